package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerTasks {

    public void pauseLoop() {
        // Ten empty iterations of i from 0 to 9, with no side effects.
        for(int i=0; i<10; i++) {}
    }

    public void tickLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Both clock readings come from System.currentTimeMillis. Each of the three branches assigns
     * System.out and an empty string, so the printed text never depends on which branch runs.
     */
    public void printClockDetails() {
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoSig) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoSig) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoSig) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoSig) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoSig) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoSig) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCheckedDate() {
        // junkMethod runs only for a nanoTime value of exactly zero. Either way, a new Date is
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks the nanoTime guard first, then always throws the wrapped RuntimeException. The method
     * never returns normally.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCheckedNowDate() {
        // Math.random yields values in [0.0, 1.0), never above 2, so this branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // junkMethod runs only if a_2.j returns true for an empty string. The loop that follows
        // runs in every case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoSig) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoSig) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockMessage() {
        // The a_2.j guard runs before the clock comparison. The printed line stays decode of two
        // empty strings.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoSig) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoSig) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedClockSummary() {
        // The random guard cannot fire, so the method prints the same line as printClockSummary.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nanoSig) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nanoSig) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    /**
     * args is never read, so null is accepted. The method prints one decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The guard never passes, so the method always just prints one decoded line.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty body. The only effect is the ten counted iterations.
     */
    public void spinWait() {
        for(int i=0; i<10; i++) {}
    }
}
