package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyBanner {
    public static void printBannerOne(String[] args) {
        // a_2.j("") only decides whether the helper runs first; control reaches the println below
        // in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded string is printed with a trailing line separator, and the args parameter
        // plays no part in the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this branch runs only when the
        // reading is exactly zero; the print happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the decoded text through getCause().getMessage().
     */
    public void throwWrappedErrorOne() {
        // Wraps an exception with a decoded message
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode is evaluated inside the try, any Exception it throws itself is caught
        // here too and wrapped the same way, so callers still receive a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap path as the other variants, without the guarded helper call beforehand.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so a caller
     * that mutates the result does not affect any other caller.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFive() {
        // Math.random() returns values in [0.0, 1.0), so the inner test is always true, its
        // negation always false, and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimedNoticeA() {
        // Every branch prints the same decoded text
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        // Each comparison makes its own currentTimeMillis() call, so the second test can read a
        // later time than the first; for example, with start = 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, landing in the
        // else branch.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // All three branches assign the same literal, so decode receives identical arguments
        // whichever branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeB() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeC() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNoticeD() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopOne() {
        // waste cycles
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, spinIndex 0 through 9, with an empty body, so it changes no
        // state and returns nothing.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopFour() {
        // waste cycles
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopFive() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopSix() {
        // waste cycles
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopSeven() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopEight() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }
}
