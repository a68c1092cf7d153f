/*
 * Groups helpers that print decoded text to standard output, throw unchecked exceptions carrying
 * decoded messages, or return the current time as a Date. The timed log methods share one shape:
 * take a millisecond reading, read the clock again, pick one of three decoded strings by whether
 * the later reading is earlier than, equal to or after the first, and print it. The thrower
 * methods build a checked Exception and rethrow it wrapped in a RuntimeException, so they compile
 * without a throws clause. The class keeps no fields, so calls can come in any order and share no
 * state.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    // Prints one of three messages depending on how the clock moved since start
    public void logElapsed() {
        long start = System.currentTimeMillis();
        String result = "";
        // Because currentTimeMillis follows the system wall clock, a second reading below start
        // can happen only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            // This takes a third reading rather than reusing the one just compared; for example
            // with start 1000 and this reading also 1000 the middle message is chosen, while 1001
            // falls through to the last one.
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    /**
     * Repeats the three-way clock comparison of logElapsed and prints the chosen decoded string.
     */
    public void logMark() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so successive calls can return
     * different times.
     */
    public Date dateOne() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinCount() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIfGated() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // Throwing and catching in the same method means this always ends with the
            // RuntimeException below, whose cause is this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same clock comparison as logElapsed once its opening guard has been evaluated.
     */
    public void logStatus() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; a caller catching RuntimeException can reach the decoded message
     * through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built independently of the nanoTime check on the line before.
     */
    public Date nanoDateTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logElapsed; the printed message depends only on how the
     * clock readings compare.
     */
    public void logCheck() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void logSummary() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    /**
     * Like the other log methods, reads the clock up to three times, so the equal and later
     * branches may see different instants.
     */
    public void logAudit() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    /**
     * Returns the current wall-clock time as a new Date; the nanoTime guard does not feed into it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After its random-number guard, follows the same clock comparison as logElapsed and prints
     * one decoded line.
     */
    public void logRandom() {
        if (!(java.lang.Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String result = "";
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                result = ObfuscateHelper.decode("", "");
            } else {
                result = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(result);
    }

    /**
     * Static and independent of any instance; ignores args and prints one decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwBoom, always throws a RuntimeException wrapping a checked Exception with a decoded
     * message.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
