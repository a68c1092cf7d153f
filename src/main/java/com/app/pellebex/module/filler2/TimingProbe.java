package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Reads the clock once into start, then reads it again in each comparison; whichever way the
     * later reading compares, every branch of the conditional yields System.out, so each call
     * prints the decoded text to standard output.
     */
    public void printClockMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printClockMessage, including the a_2.j guard; the clock comparison cannot
     * change where the line goes.
     */
    public void printClockStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; the args array is never read, so a null or empty array
     * is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and has no effect
     * beyond the guard before it.
     */
    public void runIdleLoop() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception from the decoded text, catches it at once and rethrows it wrapped
     * in a RuntimeException; callers need no throws clause, the original is available through
     * getCause, and the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call, so two results never share an
     * object and changing one leaves the others untouched.
     */
    public Date currentDate() {
        Date window = new Date();
        return window;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        Date pause = new Date();
        return pause;
    }

    public Date nowDate() {
        Date window = new Date();
        return window;
    }

    /**
     * Same wrap-and-rethrow sequence as throwDecodedError, with no guard first.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printClockMessage, but behind the Math.random guard instead of a_2.j.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        Date elapsed = new Date();
        return elapsed;
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock reads and print as printClockMessage, without any guard.
     */
    public void printClockLog() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEvent() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEntry() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh current-time Date, as currentDate does, after the nanoTime guard.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date elapsed = new Date();
        return elapsed;
    }

    public Date sampleDate() {
        Date window = new Date();
        return window;
    }

    /**
     * Prints the decoded line the same way as printClockLog.
     */
    public void printClockDump() {
        long start = System.currentTimeMillis();
        (System.currentTimeMillis() < start ? System.out :
                (System.currentTimeMillis() == start ? System.out : System.out))
                .println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-pass loop as spinTen.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
