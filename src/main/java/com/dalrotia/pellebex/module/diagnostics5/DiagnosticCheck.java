package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticCheck {

    /**
     * The String[] parameter is never read; the guard calls junkMethod only when a_2.j("") returns
     * true, and the print runs either way.
     */
    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each test in the ternary calls currentTimeMillis
        // again, so each compares a fresh reading against it. With a start of 1000, a reread of
        // 999 (clock moved back) picks the first string, a reread of 1000 the second, and 1001 the
        // third.
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printClockChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The two tests take separate readings, so the less-than test can see 1000 and the
        // equality test 1001, which falls through to the last string.
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void spinGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter is local, so only the guard above can leave any
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; the print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBannerAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBannerAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so no two callers share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void printClockFirst() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printClockFirst, with no guard and no shared state.
     */
    public void printClockSecond() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuardedTwice() {
        // Because Math.random stays below 1.0, this guard never calls junkMethod, and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method never returns normally: it throws a checked Exception, catches it at once and
     * rethrows it wrapped in a RuntimeException, so it needs no throws clause.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode result becomes the message of the inner Exception, which callers reach
            // through getCause on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockThird() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printClockFourth() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void printClockFifth() {
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs before startClock is read, so any time spent in junkMethod falls
     * before the clock comparison starts.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < startClock)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == startClock)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""))));
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method always ends in a RuntimeException whose cause carries the decoded message; code
     * after the try block can never run.
     */
    public void throwWrappedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-throw as throwWrappedLimit, also without a guard.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
