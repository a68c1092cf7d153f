package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Prints exactly one line per call, whatever args holds, including null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can still reach the inner exception through getCause().
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSmall() {
        // Both i and the loop are local and the body is empty, so after ten increments the method
        // returns with no observable effect.
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateChecked() {
        // junkMethod runs only when a_2.j returns true for the empty string. In either case the
        // method goes on to build and return the Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once into start and then again in each test. Exactly one of three
        // lines is printed. The first prints if the clock stepped backwards, the second if the
        // later read lands in the same millisecond, and the third otherwise. Example: start is
        // 1000. The first test reads 1000, which is not less. The else-if reads again and gets
        // 1000, so the middle line prints. Had that read returned 1001, the last line would print
        // instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // Each call allocates a new Date holding the current time to the millisecond. A caller
        // that mutates its copy does not affect any other caller.
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void pauseAfterCheck() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. Otherwise the method goes
        // straight to the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached here, and the line below always
        // prints.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTiny() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseRegular() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseTwo() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseThree() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void printTimedBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * This uses the same a_2 guard as currentDateChecked, followed by a fresh Date for the current
     * time.
     */
    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public void pauseFour() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }

    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, so any work done by junkMethod finishes before the first
     * clock read. The three-way comparison then follows as in printTimedChecked.
     */
    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
}
