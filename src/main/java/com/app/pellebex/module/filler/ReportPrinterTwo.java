package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return decoded messages and dates.
 * The guards around {@code ObfuscateHelper.junkMethod()} do not hold in normal runs.
 */
public class ReportPrinterTwo {

    /**
     * args is unused; after the guard the method prints one line and returns.
     */
    public static void printMessage1(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path past the guard ends in a RuntimeException; the guard can only add work before the
     * throw.
     */
    public void throwAndWrap1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called within the try, so any Exception it raises, checked or not, is
            // wrapped the same way as the explicit one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, so two calls yield distinct objects whose getTime() values
     * can still be equal when both fall in one millisecond.
     */
    public Date getDate1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap2() {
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
     * Unguarded printer: its only side effect is one line on standard output.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        // Math.random() gives a value from 0.0 up to but not including 1.0, and that value is what
        // the negated test compares with 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Clock reads happen in order: start first, then a fresh read for each test, so each branch
     * compares a later value with start.
     */
    public void printTimed1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // For example, with start 5000, a read of 4999 here would mean the clock moved backwards,
        // and only then is this first line printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed2() {
        // When System.nanoTime() returns exactly zero, junkMethod() runs first; otherwise the
        // method goes straight to the timing comparison.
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

    public void printTimed3() {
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

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and nothing outside the method changes, so the method just returns
     * after its ten passes.
     */
    public void loopTenTimes1() {
        // Empty loop; does no work
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop as loopTenTimes1; i exists only inside the loop.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap; the RuntimeException's cause carries decode's result as its
     * message.
     */
    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no guard, the method's only effect is one of the three println calls.
     */
    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void printTimed5() {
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
     * Same structure as printTimed4; the branch taken depends only on clock timing, not on
     * instance state.
     */
    public void printTimed6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed7() {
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
     * Returns the call time in a new Date, as getDate4 does.
     */
    public Date getDate5() {
        return new Date();
    }

    public void printTimed8() {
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
     * As with the other throwers, a caller catching RuntimeException can read decode's result
     * through getCause().getMessage().
     */
    public void throwAndWrap7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final timing printer; like the rest it shares no state, so its output does not depend on
     * earlier calls.
     */
    public void printTimed9() {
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
