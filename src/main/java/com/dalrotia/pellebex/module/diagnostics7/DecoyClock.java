package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyClock {

    public static void printLineOne(String[] args) {
        // The helper call depends only on a_2.j(""), and the print below runs after it either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        // Math.random() never returns a value above 1.0, so this negated test is always false and
        // the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        // The helper runs only when System.nanoTime() reads exactly zero; the printed text does
        // not depend on that reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always completes abruptly: the inner Exception is caught by its own catch block and
     * resurfaces only as the cause of the RuntimeException thrown to the caller.
     */
    public void throwWrappedErrorOne() {
        // Wraps an exception with a decoded message
        try {
            // Any Exception raised while decode builds the message is thrown inside this try as
            // well, so it is wrapped the same way instead of escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorTwo() {
        // Always false, because Math.random() stays within [0.0, 1.0); the method therefore goes
        // straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorThree() {
        // Wraps an exception with a decoded message
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFour() {
        // Wraps an exception with a decoded message
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a freshly allocated Date on each call, so two calls never share an instance even
     * when they land in the same millisecond.
     */
    public Date currentDateOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
        // A zero nanoTime reading is the only case that triggers the helper; the returned Date is
        // created afterwards in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimedNoticeA() {
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        String message;
        // The reads of currentTimeMillis() after start are separate calls, so the less-than and
        // equality tests may see different times; a backwards clock adjustment between reads is
        // what would select the first branch.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        // message holds the same literal on every path, so the output does not depend on which
        // branch was taken.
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

    public void spinLoopOne() {
        // Skipped on every call, since Math.random() is always at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Iterates exactly ten times with nothing in the body, so the method has no observable
        // result.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

    public void spinLoopTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop count is fixed at ten and does not depend on the nanoTime check above it.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // waste cycles
        }
    }

}
