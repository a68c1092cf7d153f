/*
 * Groups stateless console helpers: static print methods that write one decoded line, instance
 * methods that return a fresh Date, methods that choose a message by comparing clock readings,
 * short empty loops, and methods that end every call by throwing an unchecked exception. The class
 * has no fields, so no method relies on an earlier call and the methods can be called in any
 * order. Every printed or thrown text comes from the helper's decode call made at that moment.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsChecker {
    /**
     * The args array is never read. The helper's junkMethod runs first only when
     * AccessibilityHelper.check returns true, and the line is printed in either case.
     */
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other printNotice methods, this ignores args, so a null or empty array is accepted
     * and one decoded line is printed.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds its
     * own instance, so a caller that changes it does not affect other results.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. For example, with
     * startTime 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
     * the equality test, and the else branch prints.
     */
    public void logTimedMessageI() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Callers reach the decoded message through getCause, and the method never returns
     * normally.
     */
    public void throwOnFetch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way comparison as logTimedMessageI with its own startTime, so
     * back-to-back calls share no timing state.
     */
    public void logTimedMessageJ() {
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
     * Math.random returns a value below 1.0, so with the bound 2.0 the junkMethod call is skipped
     * on every call. The loop then counts i from 0 to 9 with an empty body and leaves no state
     * behind.
     */
    public void idleSpinF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnMerge() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedMessageK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnDecode() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnEncode() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnVerify() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedMessageL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void logTimedMessageM() {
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
     * The guard never passes, for the same reason as in idleSpinF, so the method always returns a
     * fresh Date.
     */
    public Date currentDateI() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwOnCommit() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnFlush() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this one reading is exactly
        // zero. The throw below happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnClose() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With no guard, this is just ten empty iterations, with no result and no side effect.
     */
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void idleSpinH() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageO() {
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
     * Like throwOnClose, this ends every call with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwOnReset() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
