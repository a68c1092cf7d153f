package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class HealthChecker {
    /**
     * Writes exactly one line to System.out. The args array is never dereferenced, so passing null
     * gives the same output as any other array.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line output as printBanner; the args array is ignored, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields the thread, so it
     * gives no guaranteed pause.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. Callers can
     * therefore change it without affecting other results, and subtract two getTime() values to
     * get elapsed wall-clock time: 1500 minus 1200 is 300 ms.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares it with fresh readings to choose one of three
     * branches, and prints a single line to System.out.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition takes its own clock reading. With before at 1000: a first reading of 999
        // (the clock stepped back) picks this branch; readings of 1000 then 1000 pick the second
        // branch; 1000 then 1001 falls through to the else.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign the same stream and message, so the printed line is identical
        // whichever branch was taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like startDate, it captures the instant of the call. Pairing it with an earlier Date gives a
     * duration only if both are read in call order.
     */
    public Date endDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same two-reading comparison as reportClockDrift, and the printed line again does not depend
     * on the branch.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same branch selection as reportClockDrift; a clock step between readings only changes which
     * identical branch runs.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date finishDate() {
        return new Date();
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date markDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Follows the reportClockDrift pattern of one stored reading and up to two fresh comparisons
     * before printing one line.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same three-way clock comparison as the other report methods, ending in a single println.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the message
     * through getCause().getMessage().
     */
    public void raiseStartupFailure() {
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
     * Always throws RuntimeException. Its cause's stack trace points into this method, which helps
     * locate the throw site.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as the other raise methods, so a caller must catch
     * RuntimeException to continue.
     */
    public void raiseTimeout() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
