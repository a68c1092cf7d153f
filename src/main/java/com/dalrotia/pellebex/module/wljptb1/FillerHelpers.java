package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerHelpers {

    /**
     * Always ends by throwing a RuntimeException. Before that, junkMethod runs only if a_2.j
     * returns true for an empty string.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in the same method means the checked Exception, with the
            // decoded message, always leaves wrapped as the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only counts i from 0 to 9 and
        // returns.
        for(int i=0; i<10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, but the result of the comparison does not matter: every branch picks
     * System.out and an empty string. The printed line is always decode of the same two arguments.
     */
    public void printClockReport() {
        long nanoSig = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading can be smaller than the first only if the system clock is set back.
        // It is equal within the same millisecond and larger otherwise.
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
     * Each call returns a new Date holding the time of the call, so two results are never the same
     * object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printClockReport, preceded by the a_2.j guard.
     */
    public void printClockMessage() {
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

    public void countGuarded() {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise the method
        // goes straight to the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    /**
     * The args array is never read, so any value, including null, is accepted. The method prints
     * one decoded line.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Empty body. The only effect is ten iterations.
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void tickLoopGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // Uses the same Math.random test, which never passes, so the method just returns a new
        // Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    /**
     * Runs the a_2.j guard, then prints one decoded line. args is unused.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        // The guard fires only on a zero nanoTime reading. The returned Date does not depend on
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSafeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks the nanoTime guard first, then does the same three-way clock comparison as the other
     * print methods. The comparison still cannot change what is printed.
     */
    public void printNanoClockReport() {
        if (System.nanoTime() == 0) {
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

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClockNotice() {
        // The Math.random guard never fires, so this behaves exactly like printClockNotice.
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
     * Skips junkMethod, because the random test is never true, then always throws the wrapped
     * RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
