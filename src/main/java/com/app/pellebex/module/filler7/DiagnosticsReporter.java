package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * junkMethod runs only if a_2.j("") returns true; the wrapped exception is thrown on both
     * paths, so the method always ends abruptly.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime-equals-zero test only decides whether junkMethod runs, and the banner prints in
     * every case.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at millisecond precision on every call; Date is mutable, so callers
     * should not assume two results share one instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        // The second read is checked first for being earlier than current, which happens only if
        // the clock moves back; only if that fails is a third read taken and tested for equality.
        // For example, with current 5000, reads of 5000 and then 5001 print the third line.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so catch handlers see the
     * decoded text through getCause().getMessage().
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no side effect and returns nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Follows the same read order as printClockStatus, so it takes the same branch for the same
     * sequence of clock values.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, with no guard in front, after decoding the message for the wrapped
     * Exception.
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimingLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the nanoTime check; from here it follows printClockStatus, taking one
        // reading and then comparing later readings with it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
