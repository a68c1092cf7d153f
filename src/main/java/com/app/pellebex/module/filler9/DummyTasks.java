package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class DummyTasks {
    /**
     * args is ignored, so callers may pass null or an empty array. The method's only effect beyond
     * the guard is a single line printed to standard output.
     */
    public static void printFirstMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrapOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // Nothing inside this try can complete normally, so the catch always runs. Every call
            // therefore throws a RuntimeException whose cause is this Exception, after the guard
            // has already run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // start is taken after the guard, so any time the guard spends does not count toward the
        // comparisons below.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This check reads the clock a third time rather than reusing the second read. With
            // start 500, a second read of 500 and a third read of 501, neither test matches and
            // the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOne() {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        // The loop has no body and no side effect, so the method's only work is the guard above.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwAndWrapTwo() {
        // nanoTime counts from an arbitrary origin, so comparing it with zero ties the guard to no
        // particular time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logElapsedTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds since the epoch.
     * Callers can modify it without affecting later results.
     */
    public Date newTimestamp() {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFive() {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logElapsedFive() {
        // Same three-way comparison as logElapsedOne, without a guard, so start is read as soon as
        // the method is entered.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logElapsedSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newTimestampFive() {
        if (Math.random() <= 2E0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each result is a new object, so results from this method and the other newTimestamp methods
     * never share an instance.
     */
    public Date newTimestampSix() {
        return new Date();
    }

    public void logElapsedSeven() {
        // The last of the clock methods. As in the others, each branch test reads the clock again,
        // so exactly one of the three lines prints per call.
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
