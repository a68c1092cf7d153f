package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    /**
     * Static, with a parameter shaped like main's, but args is never read. The method prints one
     * decoded line after the guard.
     */
    public static void printMainBanner(String[] args) {
        // The result of this check only decides whether junkMethod runs first. The print below
        // happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state. The method has no result and no visible
        // effect beyond the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls give
     * separate objects whose times may differ.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDate() {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but not
        // expected. The Date is built afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedClockLog() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2. The negated test
        // is therefore false, and junkMethod is not reached from here.
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of keeping one second reading, so
        // the branches test different samples. Example: startMillis is 1000, the first re-read is
        // 1000 (not less) and the second is 1001 (not equal), so the else branch prints.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a system
        // time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is that Exception, carrying the
     * decoded message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedCause, preceded by the random guard, which cannot fire.
     */
    public void throwRandomGuarded() {
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwGuardedFault() {
        if (!((Math.random()) <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printCheckedClockLog, without the guard. Exactly one of
     * the three decoded lines is printed per call.
     */
    public void printClockLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before startMillis is taken, so its time does not count toward the
     * comparison.
     */
    public void printNanoClockLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void printSpanLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
