package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the random and nanoTime guards practically never reach junkMethod.
public class ConsoleLogger {
    /**
     * Each call builds a new Date for the moment of the call, so the caller owns it and changing
     * it affects no other caller.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not reached here.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date moment() {
        return new Date();
    }
    public Date instantDate() {
        return new Date();
    }
    public Date randomGuardedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The first read fixes start. Each branch test reads the clock again, so the equality test
     * uses a later reading than the one that failed the less-than test.
     */
    public void printElapsedGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved back between reads. For example, with start at
        // 1000, a read of 999 lands here; a read of 1000 falls through to the equality test; reads
        // of 1001 then 1001 reach the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked one, so no
     * throws clause is needed. Every call ends in a RuntimeException whose getCause is that
     * Exception.
     */
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBreak() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAdvisory() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The a_2.j result alone decides whether junkMethod runs before the same throw.
     */
    public void raiseCheckedError() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckedError() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations and returns with no result or side effect.
     */
    public void pauseSteady() { for (int i = 0; i < 10; i++) { } }
    public void pauseAmbient() { for (int i = 0; i < 10; i++) { } }
    public void pauseExtended() { for (int i = 0; i < 10; i++) { } }
    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero.
     */
    public static void printTickGuarded(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusChecked(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
