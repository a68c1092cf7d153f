package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: print decoded strings, create dates, run empty loops or
 * throw wrapped exceptions.
 */
public class FaultSimulator {

    /**
     * Each comparison reads the clock again instead of reusing one reading. For example, if
     * startTime is 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * also fails the equality test, so the else message prints.
     */
    public void printElapsedPlain() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run even though readings usually do not decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Picks the message with the same three-way clock comparison as printElapsedPlain, printing
     * exactly one decoded string per call.
     */
    public void printElapsedRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedChecked() {
        // junkMethod runs only when a_2.j returns true; the clock comparison below runs after this
        // test either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call allocates its own Date holding the current time in milliseconds, so a caller that
     * changes the returned object does not affect other callers.
     */
    public Date createTimestampEarly() { return new Date(); }
    public Date createTimestampLate() { return new Date(); }
    public Date createTimestampLatest() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can read the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Passing the caught Exception as the cause keeps its stack trace, which prints under
            // "Caused by" when the RuntimeException is logged.
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The guard below leaves the outcome unchanged: control reaches the try block and the wrapped
     * exception is thrown.
     */
    public void throwWrappedRandom() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
     * after ten passes.
     */
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBounded() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCapped() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSwept() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTicked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, is accepted; the only effect is one
     * printed line.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomAlt(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the negated test is false and junkMethod is
        // skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedRandom() {
        // As in printDecodedRandomAlt, the random guard skips junkMethod, and the clock comparison
        // then picks the message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedGuarded() {
        // junkMethod runs only when a_2.j returns true; the timing comparison follows in both
        // cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The Date is created after the guard, so its time comes after any time spent in junkMethod.
     */
    public Date createTimestampGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the a_2.j test, this throws the same wrapped exception as throwWrappedFirst.
     */
    public void throwWrappedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The ten empty passes below run whether or not the nanoTime guard calls junkMethod.
     */
    public void spinTimedLoop() {
        // guard that practically never holds
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as the other printElapsed methods, with no guard in
     * front.
     */
    public void printElapsedSimple() {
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
