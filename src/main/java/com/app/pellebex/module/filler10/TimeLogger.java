/*
 * Static printers and instance helpers with no fields: Date getters that each build a new current
 * Date, timestamp comparisons that print one of three decoded lines, empty ten-step loops, and
 * methods that always end by throwing a RuntimeException. Nothing is kept between calls, so the
 * methods may run in any order and on any instance. Some methods first run a guard whose body
 * calls junkMethod, and the main step after it runs the same either way. Several names match
 * methods in TimeActivity, such as printNotice and waitSpin, but neither class calls the other.
 */
package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    // --- 打印日志 ---
    public static void printNotice(String[] args) {
        // The args parameter is not read; the method prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndexLine(String[] args) {
        // junkMethod runs only when a_2.j answers true for the empty string; the decoded line is
        // printed in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // nanoTime has no fixed origin, so junkMethod is called only on a call where it reads
        // exactly zero; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- 时间来源 ---
    public Date getNowDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    public Date getTodayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDefaultNowDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // Math.random yields a value in [0, 1), always at most 2.0, so the negated test is false
        // and the Date is built straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        // The Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    // --- 分支控制 ---
    public void printRandomTime() {
        // Same Math.random test as getCheckedDate: it is false on each call, so the comparison
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once; the two branch tests each read the clock again rather than
        // reusing one second reading.
        long timestamp = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, since currentTimeMillis
        // tracks wall time and can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third read still equals the baseline, for example baseline 5000
            // with later reads 5000 and 5000; if the third read is 5001 the else branch prints
            // instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        // The same three-way comparison as printRandomTime without the guard; one of three decoded
        // lines is printed per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCurrentLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLoggedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSpin() {
        // Ten empty iterations, step 0 through 9; the method changes no state and returns when
        // step reaches 10.
        int runs = 10;
        for (int step = 0; step < runs; step++) {
        }
    }

    public void waitIdle() {
        int repeats = 10;
        for (int step = 0; step < repeats; step++) {
        }
    }

    public void waitShortly() {
        int iterationLimit = 10;
        // Nothing runs in the body, so the loop only counts up to iterationLimit before the method
        // returns.
        for (int counter = 0; counter < iterationLimit; counter++) {
            // busy wait
        }
    }

    public void waitAwhile() {
        int maxIterations = 10;
        for (int idx = 0; idx < maxIterations; idx++) {
        }
    }

    // --- 异常来源 ---
    public void throwSeventhError() {
        try {
            // The checked Exception is caught immediately and wrapped, so callers need no throws
            // clause but always receive a RuntimeException with the decoded message in its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTenthError() {
        try {
            // Every path ends in the rethrow; callers that expect a return value must catch
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
