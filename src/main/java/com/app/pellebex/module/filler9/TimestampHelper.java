package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

    public void reportTimingChecked() {
        // junkMethod runs only when a_2.j("") returns true; either way control then moves on to
        // the clock reading.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // start is read once, and each test below takes its own fresh reading, so the two tests
        // compare different instants against start.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below start if the
        // system clock is set back; this branch covers that case.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time, and the guard above does not
        // change the result.
        return new Date();
    }

    public Date currentDateChecked2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, and the method only prints the decoded string.
     */
    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateSimple() {
        return new Date();
    }

    public void reportTimingSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise control goes straight to
        // the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }
    public Date currentDateEarly() {
        return new Date();
    }
    public void idleLoopRandom() {
        // Math.random returns values in [0, 1), so a draw of 0.7 makes the negated test false and
        // control moves to the loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty; it counts i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }
    public void raiseWrappedIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way comparison as reportTimingChecked, but without the leading guard.
     */
    public void reportTimingExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateExtra() {
        return new Date();
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseGuardedFault() {
        // This uses the same random-draw test as idleLoopRandom, and then, like raiseWrappedFault,
        // it rethrows the decoded message wrapped in a RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateHere() {
        return new Date();
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateToday() {
        return new Date();
    }
    public void idleLoopSeven() {
        // This uses the nanoTime guard from raiseGuardedFailure, and then runs the same empty
        // ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
