package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded string, throws a wrapped exception,
 * returns the current date or runs an empty loop.
 */
public class TimedTraceProbe {
    public void runIdleSweep() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so it escapes
     * without a throws clause and keeps the first exception as its cause.
     */
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; one decoded line goes to standard output.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime measures from an arbitrary origin, so whether it equals zero depends on the
     * JVM's time base; the println after it does not depend on that test.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void runIdleRun() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    /**
     * After the nanoTime check, works like printTimedStatus: a fresh clock reading is compared
     * with the stored one to pick a line.
     */
    public void printNanoTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond; every call allocates a separate object.
     */
    public Date nowDateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Each test reads the clock again. If the stored value is 5000 and the next reading is 4999,
     * as after a clock change, the first line prints. If it is 5000, the second line prints. If
     * the first test sees 5000 and the else-if sees 5001, the third line prints.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the throw; then a RuntimeException wraps the checked
     * Exception, and the method never returns normally.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with no body; the variable outlives the loop but is not used again.
     */
    public void runIdleSession() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void runIdleSequence() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedFeedback() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDigest() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedReport() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runNanoGuardedIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void printTimedHeadline() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no prior check; it throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomGuardedIdle() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void runIdleCount() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten empty passes, i from 0 to 9; it reads no input, changes no state and returns nothing.
     */
    public void runIdleTally() {
        int i;
        for(i = 0; i < 10; ++i) {
        }

    }
}
