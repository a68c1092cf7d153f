package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    public Date guardedDate1() {
        // junkMethod runs only when a_2.j returns true for an empty string; either way a fresh
        // Date of the current time is returned.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedLoop1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // Runs exactly ten times with no side effect; the counter is local and discarded when the
        // method returns.
        while (i < 10) {
            i++;
        }
    }

    public Date guardedDate2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedTimedPrint1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        // Reaches else only if the wall clock is set back between the two reads; both branches
        // print the same decode call.
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimedPrint2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; the method is static, so it can be called without a DiagnosticsReporter
     * instance.
     */
    public static void nanoPrint1(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints unconditionally, with no guard before it.
     */
    public static void plainPrint1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrint2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrint3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void plainPrint4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomLoop1() {
        // Math.random is below 1.0, so junkMethod is never called and only the ten-step loop runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped1() {
        // Any Exception from this block, whether from the throw or from decode, becomes the cause
        // of the RuntimeException, so callers see only an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomThrow1() {
        // This guard never fires, so the method always goes straight to throwing.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void timedPrint1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate2() {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise this just returns the
        // current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void timedPrint2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomTimedPrint1() {
        // Never true, so this behaves like timedPrint1.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Returns a new Date on each call; no instance is reused between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        // The int literal 0 is widened to long for the comparison, so this is the same test as the
        // 0L guards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {
        // The guard on a_2.j comes before the try, so an exception thrown from it is not wrapped.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowDecodedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The loop body is empty; only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The nanoTime guard sits outside the try, so only exceptions from inside the try are
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. With time = 1000, a read of 999 (clock set back) prints
        // from the first branch; a read of 1000 moves on, and if the next read gives 1001, the ==
        // test fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // args is unused; the a_2.j guard is the only step before the print.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        // Ends with i equal to 10; nothing reads it.
        int i = 0;
        while (i < 10) i++;
    }

    public void spinCounter() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random is always at most 1.0, so the empty first branch is always taken and the
        // else with junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long point = System.currentTimeMillis();
        // Same three-way choice as printTimedSummary, with up to three clock reads against point.
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        // When base and both later reads fall in the same millisecond, the == branch prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedTimestamp() {
        // Always true, so junkMethod is never reached and the current Date is returned.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }
}
