/*
 * Provides console and clock helpers with no shared state. The static print methods each write one
 * line of text returned by decode to standard output. The instance methods do one of four things:
 * print one of three lines chosen by comparing clock readings, return a fresh Date, run a fixed
 * ten-step loop, or throw an unchecked exception wrapping a checked one. The class has no fields,
 * so no method depends on another or on call order, and every instance behaves alike. Some methods
 * first test a guard that may call a helper before their main work.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日志信息工具类。
 */
public class ConsoleLogger {

    /**
     * @param args 参数列表
     */
    public static void printGreeting(String[] args) {
        // Whatever this test returns, the print below still runs, so the guard never decides
        // whether a line is written.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the same line is printed for any array, null included.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading, and each comparison below takes a fresh reading, so the
        // branch chosen depends on how the wall clock moved between the calls.
        long t = System.currentTimeMillis();
        // A later reading below t means the system clock was set back. An equal reading means both
        // reads fell in the same millisecond, for example 1000 then 1000. Because the else-if
        // reads again, a sequence of 1000, 1000, 1001 reaches the last branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 参数列表
     */
    public static void printWarningAlt(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 参数列表
     */
    public static void printLine(String[] args) {
        // Prints one line regardless of args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 参数列表
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        // Each call returns a new Date holding the current time in milliseconds, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    public void throwWrapper() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause and always ends by
            // throwing, and callers reach the original message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace survives.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as above, with no guard first.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always throws, unchecked.
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Runs exactly ten iterations, i = 0 through 9, with an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // The inner call runs only when System.nanoTime reads exactly 0; the loop below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new current Date whatever the random test gives.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path through the nanoTime check reaches this throw, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so any time the guard spends is not counted between t and the
        // later readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // A new instance on every call, never shared.
        return new Date();
    }

    public void waitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulse() {
        // Ten iterations with no effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
