/*
 * Mirrors the console helper as a set of independent time and output helpers. Static print methods
 * write one line from decode and ignore their arguments. The instance methods print one of three
 * lines chosen by how the wall clock moved between successive reads, return a new Date, loop ten
 * times, or raise a RuntimeException around a checked Exception. No fields exist, so calls can be
 * made in any order from any instance. A few methods first test a guard that may call a helper
 * before doing the same work as their unguarded counterparts.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间信息工具类。
 */
public class TimeLogger {

    public void printTimeStatus() {
        // The print that follows runs whatever this test yields.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The later comparisons each call currentTimeMillis again instead of reusing one second
        // reading.
        long t = System.currentTimeMillis();
        // Less than t means the clock was adjusted backward, equal means the same millisecond, and
        // greater means time moved forward. Since two fresh reads may be taken, 500, 500, 501
        // selects the final branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 参数列表
     */
    public static void printBanner(String[] args) {
        // Output is the same for any args, including null, since args is not touched.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 参数列表
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // Thrown and caught immediately: the checked Exception becomes the cause of the
            // RuntimeException, so callers need no catch or throws for a checked type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @param args 参数列表
     */
    public static void printFooter(String[] args) {
        // Prints one fixed line; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // Exactly ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @param args 参数列表
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause.
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is the only case
        // where the inner call runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every path, so the method always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @param args 参数列表
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            // Always throws, with the checked Exception preserved as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Math.random lies in [0, 1) and so is never above 2, which makes this negated test false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @param args 参数列表
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        // Same clock comparison, unguarded.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 参数列表
     */
    public static void printMessage(String[] args) {
        // The guard does not affect whether the line below is printed.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date for the current millisecond, returned after the guard.
        return new Date();
    }

    public void printCheckedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reading taken only after the guard has been evaluated.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        // Three possible lines: clock set back, same millisecond, or advanced.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Each call yields a distinct mutable Date.
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The method never returns; callers must expect a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The helper is called only on a zero nanoTime reading; the throw below happens either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Ten empty steps with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAlt() {
        // New Date per call, identical in behaviour to createDate.
        return new Date();
    }

    public void waitLoop() {
        // Loops i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
