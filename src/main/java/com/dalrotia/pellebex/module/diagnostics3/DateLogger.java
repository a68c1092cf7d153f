package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * Just prints the decoded string. No other function.
     */
    public static void printDecodedLineA(String[] args) {
        // Printed decoded string again
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Just empty loop.
     */
    public void spinLoopTwo() {
        // Runs ten iterations (i from 0 to 9) with an empty body, so the method returns with no
        // effect callers can observe.
        for (int i = 0; i < 10; i++) {
            // More BS loop
        }
    }

    /**
     * Samething again, more obfuscation.
     *
     * @param args args for main function.
     */
    public static void printDecodedLineChecked(String[] args) {
        // Checked current system time for no reason
        if (System.nanoTime() == 0L) {
            // Reached only when System.nanoTime returns exactly 0. Its origin is arbitrary, so
            // whether this branch runs can't be predicted from the code.
            ObfuscateHelper.junkMethod();
        }

        // Print the obfuscated message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
        // false and junkMethod is not called. The same reasoning holds for each identical guard in
        // this class.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Loop with no real reason
        for (int j = 0; j < 10; j++) {

        }
    }

    public void printClockLogD() {
        // The first clock read is the baseline that the following tests compare against.
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading rather than the
        // second. A later read below the baseline happens only if the wall clock is set back
        // between reads. For example, a baseline of 1000 with both later reads at 1000 takes the
        // middle branch, and a read of 1001 takes the last one. All three branches make the same
        // decode call, so the printed text doesn't depend on the branch.
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwDecodedPlainB() {
        // Plain message thrown, no real function
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded message after a nano-time check.
     */
    public void printClockLogChecked() {
        // Fake check logic attached to clock printer
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as printClockLogD, run only after the nanoTime guard
        // above has been checked.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printClockLogE() {
        // Same branch choice as printClockLogD: the clock is re-read for each test, and every
        // branch prints the same decode result.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Just Prints result, performing useless nano-time check.
     */
    public void printClockLogGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Clock comparison as in printClockLogD. It starts only after the nanoTime guard, so any
        // time spent in junkMethod falls before the baseline read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call
     * yields a separate object.
     */
    public Date createDatePlainB() {
        // Just returned a new Date instance
        return new Date();
    }

    public void printClockLogA() {
        // Same clock comparison as printClockLogD.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printClockLogF() {
        // Same clock comparison as printClockLogD.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void printClockLogB() {
        // Same clock comparison as printClockLogD.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void spinLoopEight() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwDecodedRandomFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Behaves like throwDecodedPlainB once the random guard has been checked: the
            // Exception is wrapped and rethrown as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a new Date instance directly.
     *
     * @return {@code java.util.Date}
     */
    public Date createDatePlain() {
        // Returned a new Date instance with no changes
        return new Date();
    }

    /**
     * Applies the random guard first and then follows the printClockLogD clock comparison.
     */
    public void printClockLogRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Creates Date after a guard check.
     *
     * @return {@code java.util.Date}
     */
    public Date createDateWithCheck() {
        // When a_2.j returns true, junkMethod runs first. The Date is created and returned in both
        // cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLogC() {
        // Same clock comparison as printClockLogD.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Creates date.
     *
     * @return Date instance
     */
    public Date createDateRandomAlt() {
        // Created a new Date using a random check
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Just obfuscated string print.
     */
    public static void printDecodedLineD(String[] args) {
        // Printed the obfuscated string
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void printClockLogG() {
        // Same clock comparison as printClockLogD.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public static void printDecodedLineE(String[] args) {
        // Print the obfuscated print result from class
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        // Another time, another print, still just a print
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        // Prints one decode result followed by the line separator through System.out.println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates Date after a guard check.
     *
     * @return {@code java.util.Date}
     */
    public Date createDateWithCheckAlt() {
        // Same guard as createDateWithCheck. The returned Date reflects the time after a_2.j and
        // any junkMethod call have finished.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates Date after a nano-time check.
     *
     * @return {@code java.util.Date}
     */
    public Date createDateNano() {
        // Reached only when nanoTime returns exactly 0. Either way a fresh Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
