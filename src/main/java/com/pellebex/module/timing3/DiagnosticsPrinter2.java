package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {

    /**
     * Static method with a main-style signature; the args array is never read, so null or empty
     * arguments make no difference to what is printed.
     */
    public static void printDecodedSeven(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception built here is caught at once and rethrown wrapped, so callers need no
     * throws clause and instead see a RuntimeException whose getCause() holds the Exception
     * carrying the decoded message.
     */
    public void throwDecodedEight() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // Decoding happens inside the try, so any Exception thrown by decode itself is also
            // caught below and wrapped rather than escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations; the method reads and changes nothing and returns once i reaches
     * 10.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers receive
     * separate mutable instances and changing one does not affect another.
     */
    public Date timestampSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date current = new Date();
        return current;
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three prints by comparing a first clock reading with later ones: a later
     * reading below startTime means the wall clock stepped back, an equal reading means the same
     * millisecond, and anything else means time advanced.
     */
    public void logTimedSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinEight() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the moment of construction, not the moment the caller later uses it.
     */
    public Date timestampEight() {
        Date current = new Date();
        return current;
    }

    public void idleSpinNine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date current = new Date();
        return current;
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing persists between calls, so each call starts a fresh measurement from its own
     * startTime.
     */
    public void logTimedEight() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampTen() {
        Date current = new Date();
        return current;
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwelve() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses up to three clock readings per call; the final else also covers the case where the
     * clock moved past startTime between the two comparisons.
     */
    public void logTimedNine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers can intercept what this throws by catching RuntimeException; the decoded text is on
     * the wrapped cause.
     */
    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwelve() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a coarse clock, a call that finishes within one tick takes the equal branch, while a
     * backward clock adjustment after startTime selects the first print.
     */
    public void logTimedEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
