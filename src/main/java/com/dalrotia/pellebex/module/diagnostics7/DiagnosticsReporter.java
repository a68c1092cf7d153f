/*
 * Repeats the helper patterns of the printer class in the same package: timed one-line printing,
 * static single-line printers, ten-pass counters, current-time Date getters and methods that
 * always throw a wrapped exception. No fields exist, so each call stands alone and the order of
 * calls does not matter. Several methods first run a check on a static call before their main
 * work; the rest of their behaviour matches their unchecked counterparts.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * The clock is read once into startTime, the message is built, and later readings decide the
     * branch. All three branches print the same message, so output is one line per call regardless
     * of timing.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        // Every test takes its own clock reading. If the clock moves between them, for example
        // from startTime 500 to 500 and then 501, the equality test fails and the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public void printTimeStamped() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    /**
     * The check runs first. Only then are the start time and message taken, so the timing
     * comparison begins after the check.
     */
    public void printGuardedTimeMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCode(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The check on a_2.j runs before printing. The printed line is the same whether or not its
     * branch is taken.
     */
    public static void printChecked(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts from 0 to 9 and leaves nothing behind for the caller.
     */
    public void delayLoop() {
        for (int hitCount = 0; hitCount < 10; hitCount++) {
        }
    }
    public void verifiedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }
    public void tickLoop() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }
    public void cycleLoop() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }
    public void checkedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkCount = 0; checkCount < 10; checkCount++) {
        }
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCount = 0; randomCount < 10; randomCount++) {
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds, so two calls give independent
     * objects.
     */
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * The check runs first, and then a fresh current-time Date is returned as in getTodayDate.
     */
    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The catch matches the thrown type, so it always runs and rethrows the Exception as the cause
     * of a RuntimeException. This method therefore never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The check runs before the try. Whatever it does, the try block then throws and the method
     * ends with a RuntimeException.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the check, this follows the timed pattern: capture the start time, build the message,
     * then print it once in whichever branch the clock readings select.
     */
    public void printVerifiedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public void printCheckedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
}
