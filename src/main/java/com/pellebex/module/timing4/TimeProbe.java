package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public Date getNow() {
        // Calls junkMethod only when a_2.j returns true, before the Date is built.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date captures the time when it is constructed, so the guarded call above runs before
        // that moment and its time is not included.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // nanoTime has no fixed origin, so whether this guard fires depends only on the value the
        // JVM returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught and thrown again as a
     * RuntimeException, whose getCause returns it and whose message is that exception's toString.
     */
    public void throwFailure() {
        try {
            // A RuntimeException thrown by decode here is also caught by the catch below and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints one line. For a first reading of 500, a second of 499
     * (clock set back) takes the first branch, 500 (same millisecond) the second, and anything
     * higher the third.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        String m;
        // currentTimeMillis follows the wall clock, so a backward clock change between the two
        // calls is the only way into this branch.
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-reading comparison as logElapsed.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; it neither sleeps nor reads the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with no guard call, the same kind of result as getNow.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard call runs first, then ten empty iterations; nothing is returned.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock reading with the
     * first, the same way as logElapsed.
     */
    public void logTick() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsed and prints one line.
     */
    public void logMarker() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Throws the wrapped exception after a Math.random comparison with a guarded junkMethod call.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, the same way as throwFailure.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes two millisecond readings and prints one line chosen by whether the second is lower
     * than, equal to or higher than the first.
     */
    public void logPulse() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    /**
     * Uses the same comparison as logPulse; each call prints one line.
     */
    public void logSample() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    /**
     * Uses the same comparison as logPulse; each call prints one line.
     */
    public void logEvent() {
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            if (System.currentTimeMillis() == t) {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            } else {
                m = "";
                System.out.println(ObfuscateHelper.decode(m, ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
