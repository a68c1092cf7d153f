/*
 * Provides stateless helpers that write decoded strings to standard output, pick one of three
 * decoded messages by comparing repeated wall-clock readings, end every call by throwing a wrapped
 * exception, return a fresh Date, or run an empty loop. With no fields in the class, no method
 * depends on another having run first, and all calls are independent. Some variants begin with a
 * guard built on a_2.j, Math.random or System.nanoTime that decides whether junkMethod is called
 * before the main body runs.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * Static and stateless: after the a_2.j guard it prints one decoded line and returns.
     */
    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Throws immediately; the caught checked Exception becomes the cause of the
        // RuntimeException, so callers see an unchecked exception and can recover the decoded
        // message through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The a_2.j guard runs first, then ten empty iterations that leave no state behind.
     */
    public void idleLoopA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampGuarded() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Compares fresh clock reads with t1: equal readings print the middle message, a later one
        // the last, and an earlier one, possible only if the wall clock is adjusted backwards, the
        // first.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuardedB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line without any preceding guard.
     */
    public static void printDecodedNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the decoded line is printed.
     */
    public static void printDecodedTimedCheckA(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedCheckB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimedCheckC(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite its name it has no guard and just loops ten times with an empty body.
     */
    public void idleLoopGuardedA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern: every call fails with a RuntimeException.
     */
    public void throwWrappedA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly created Date for the current instant, never a shared instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Math.random guard first, then the same three-way clock comparison as printTimestampGuarded.
     */
    public void printTimestampRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * With t1 = 5000 and a next read of 5001, the first test fails, and if the following read is
     * also past 5000 the last message prints.
     */
    public void printTimestampA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, wrapping the checked Exception in an unchecked RuntimeException.
     */
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs, then a new current Date is returned.
     */
    public Date currentDateTimedCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test calls currentTimeMillis again, so the second condition may see a later
     * value than the first.
     */
    public void printTimestampF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the clock comparison used by printTimestampA.
     */
    public void printTimestampTimedCheckB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so two calls made within the same millisecond return equal
     * but distinct objects.
     */
    public Date currentDateD() {
        return new Date();
    }
}
