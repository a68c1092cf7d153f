package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Each call allocates a new Date holding the system time in milliseconds at that moment.
     * getTimestamp and getNow follow the same steps.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args. The header, footer and summary printers all print one line with no
     * guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only in the case where System.nanoTime() returns exactly zero. Otherwise
        // the method goes straight to println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the Exception, catches it at once and rethrows it wrapped. Callers see an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwRuntimeFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the current time as a new Date with no guard. getCreatedDate and getCurrentTime do
     * the same.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinWait() {
        // Math.random() is below 1.0, so it is always <= 2.0 and this negated check never passes.
        // The method reduces to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it takes no
        // measurable time.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first clock reading is the baseline that the second System.currentTimeMillis() call is
     * compared against.
     */
    public void logStartup() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than case is only reachable if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The same stream and literal result from every branch, so the printed text does not
        // depend on timing.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logShutdown() {
        // The guard is false on every call, so the timing comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Combines the nanoTime guard used by printDetails with the wrap-and-rethrow of
     * throwRuntimeFailure.
     */
    public void throwDecoyError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The guard runs before the clock is read, so a call to junkMethod would delay the first
     * reading but not change the printed line.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlainError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Uses the same three-way comparison as logStartup. Its branches differ only in which
     * comparison matched.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logLaunch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call. Any caller must expect a RuntimeException with a checked cause.
     */
    public void throwInternalError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows logStartup step for step, printing a single decoded line through System.out.
     */
    public void logCheckpoint() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random-value guard sits ahead of the first clock read and never fires.
     */
    public void logSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickLoop() {
        // The loop runs its ten steps whether or not the nanoTime guard calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStubError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Throws on every call, like throwStubError above: the message is decoded when the Exception
     * is built, and the wrapper carries it as its cause.
     */
    public void throwNestedError() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

}
