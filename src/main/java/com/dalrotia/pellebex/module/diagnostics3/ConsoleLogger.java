package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch. The
     * clock is read only after the guarded junkMethod call.
     */
    public Date pickInstant() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception is created, caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failFast() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times: once into startTime, then once more for each comparison
     * that is reached. If the clock steps back between the first two reads, the first line is
     * printed. Otherwise the third read prints the second line if it still equals startTime, or
     * the third line if time has moved on.
     */
    public void printClock() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a second read of 1000 fails the < test. A third read of
        // 1000 then prints the middle line, while a third read of 1001 prints the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWhen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no state left
     * behind.
     */
    public void spinWait() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The RuntimeException(Throwable) constructor makes the wrapper's own message the cause's
     * toString().
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates its own Date, so a caller may change the result with setTime without
     * affecting values returned to other callers.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void printStatusLine() {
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
     * Makes the same three-way choice as printClock but has no leading guard, so reading the clock
     * is its first action.
     */
    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp() {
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
     * Static method taking a String array that its body does not read. It prints one decoded line,
     * followed by the line separator, to System.out.
     */
    public static void showFirst(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSecond(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one line per call, so calling several show methods in sequence produces their
     * lines in call order.
     */
    public static void showTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
