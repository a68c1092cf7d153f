/*
 * Holds stateless helpers, instance and static, that print decoded text to standard output, choose
 * among three decoded messages by reading the wall clock more than once, always end by throwing an
 * unchecked exception, return a fresh Date, or spin an empty loop. The class declares no fields,
 * so its methods share no state and can be called in any order or from any thread. Some methods
 * first test a condition through a_2.j, Math.random or System.nanoTime and call junkMethod when
 * that test holds, then do the same work as their unguarded counterparts.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Runs the a_2.j guard, then prints exactly one of three decoded messages depending on how the
     * clock moved since t1 was captured.
     */
    public void printTimestampGuardedA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // Every comparison reads the clock anew, so the else-if tests a third reading: with t1 =
        // 1000, a second read of 1000 fails the first test, and a third read of 1000 prints the
        // middle message while 1001 prints the last; the first message appears only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGuardedA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Never returns normally: the checked Exception carrying the decoded text is caught
        // immediately and rethrown as the cause of a RuntimeException, so callers need no throws
        // clause but must expect the unchecked failure.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGuardedB() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and stateless, it writes one decoded line and returns.
     */
    public static void printDecodedNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After a Math.random test that decides whether junkMethod runs, it prints the same kind of
     * decoded line as printDecodedNoticeD.
     */
    public static void printDecodedRandomCheckA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheckB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses a comparison of System.nanoTime with zero as its guard before printing.
     */
    public static void printDecodedTimedCheckD(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs ten empty iterations and touches no state, so calling it any number of times
     * changes nothing observable.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers may modify
     * the returned object without affecting later results.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock choice as printTimestampG, preceded by the nanoTime guard.
     */
    public void printTimestampTimedCheckA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Returns a new current Date like currentDateE once the nanoTime guard has run.
     */
    public Date currentDateTimedCheckA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before ten empty iterations.
     */
    public void idleLoopTimedCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Math.random guard first, then the same reading-by-reading choice of message traced in
     * printTimestampGuardedA.
     */
    public void printTimestampRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime guard it throws exactly as throwWrappedC does, with the original
     * Exception kept as the cause.
     */
    public void throwWrappedTimedCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwWrapped methods, it ends every call with a RuntimeException wrapping a
     * checked Exception whose message is the decoded text.
     */
    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
