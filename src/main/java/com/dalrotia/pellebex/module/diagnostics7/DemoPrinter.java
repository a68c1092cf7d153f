/*
 * Holds no fields, so every method stands alone and can be called in any order from any thread.
 * The static printers and the clock checks each write one line to standard output, and the text of
 * that line comes from the decode helper. The throwing methods build a checked Exception from a
 * decoded message and wrap it in a RuntimeException. The Date methods return the current time. The
 * loop methods run ten empty iterations.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    
    /**
     * The args parameter is not read. The helper call is made only when a_2.j returns true for an
     * empty string, and the decoded line is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * This method cannot return normally. The checked Exception is caught straight away and
     * becomes the cause of a RuntimeException, so callers need no throws clause and must use
     * getCause() to reach the decoded message.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * The helper call runs only when System.nanoTime() reads exactly zero, and one decoded line is
     * printed in both cases.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers here, this prints one decoded line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrapping as throwDecodedError but has no guard step first, so the
     * RuntimeException is raised at once.
     */
    public void rethrowAsRuntime() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Math.random() returns values in [0.0, 1.0), and every such value is at most 2. The negated
     * test is therefore false, and the method just returns a new Date.
     */
    public Date createDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once into start and then read again by each condition. The else-if takes
     * its own reading, so with start = 1000, a first reading of 1000 (not less) and a second of
     * 1001 (not equal), the else line prints even though the first reading matched.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way a later reading can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * The loop runs ten iterations with an empty body, so the method has no effect apart from the
     * time the loop takes.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock check as printTimestamp without the guarded helper call. The
     * line printed depends only on the clock readings.
     */
    public void printElapsed() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * Each call makes a new mutable Date, so a caller can change the one it gets without affecting
     * any other caller.
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void printTimeCheck() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public Date newTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * Throws a RuntimeException that wraps a checked Exception carrying the decoded message.
     */
    public void raiseDecodedError() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void pauseTenTimes() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * Math.random() is below 1, so the negated test fails and the helper call is skipped before
     * the ten empty iterations.
     */
    public void busyWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is one of three decoded lines: earlier, same millisecond or later than start, as
     * judged by successive clock reads.
     */
    public void printTimeLine() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void wrapDecodedFault() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void stallLoop() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwDecodedError, so the caller sees a RuntimeException whose cause holds
     * the decoded message.
     */
    public void escalateDecodedFault() {
            try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void idleCycles() {
            for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
            for (int i = 0; i < 10; i++) {
        }
    }

}
