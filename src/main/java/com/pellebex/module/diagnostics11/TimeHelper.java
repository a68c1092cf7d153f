package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {


    /**
     * Nothing to set up, since the class has no fields.
     */
    public TimeHelper() {
    }

    /**
     * Each call builds a new Date holding the clock at that millisecond, so two results are
     * separate mutable objects and changing one leaves the other untouched.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether the helper call runs first; the Date returned is
     * built the same way on both paths.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Math.random yields a value in [0, 1), which is always at or below 2.0, so the negated test
     * is false and the method goes straight to the return.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }



    /**
     * The clock is read again for each test, so the equality check compares start with a third
     * reading, not the second. Example: start = 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, and the last branch prints. The first branch can
     * only run if the system clock is set back between the readings.
     */
    public void printTimeReport() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same three-way clock comparison as printTimeReport, with the helper check run
     * first.
     */
    public void printTimeDelta() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same three-way comparison as printTimeReport but with no check beforehand.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
     */
    public void pauseLoop() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line to standard output each time it is called.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the decoded text is found through getCause().getMessage(). If decode
     * returns normally, this method always ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedTrouble() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The helper check runs before the print and has no effect on what is printed.
     */
    public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedTrouble() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every value Math.random can return, so control always reaches
     * the clock comparison that printTimeReport also uses.
     */
    public void printElapsedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
}
