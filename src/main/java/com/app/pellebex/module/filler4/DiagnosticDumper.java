package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method works only on locals and its arguments, so instances carry no
 * state between calls.
 */
public class DiagnosticDumper {
    public void printTimedSummary() {
        // Only the first clock read is stored; each test below reads the clock again. A later read
        // within the same millisecond (1000 then 1000) takes the middle branch, a later
        // millisecond (1000 then 1001) takes the last. Only a backward clock adjustment reaches
        // the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        // Same three-way choice as printTimedSummary: exactly one println runs, picked by how a
        // fresh clock read compares with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuard() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0; the negated test is
        // false on every call and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The time comparison runs after the random check regardless of that check's outcome.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method is read or changed,
     * so the call has no visible effect.
     */
    public void idleHold() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleRun() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleBatch() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleQueue() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleLap() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    /**
     * Same fixed ten-increment loop as idleHold, with no result.
     */
    public void idleChunk() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleRounds() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleTurn() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwDecodedDump() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause. The method therefore needs no throws clause, never returns normally, and
            // callers reach the decode result through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        // The extra call runs only if the monotonic nanoTime reading is exactly 0; the exception
        // is thrown in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        // As in printTimedGuard, this test is false for any value Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so separate calls
        // can differ and callers may modify the result without affecting one another.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array does not change the output.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCount(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        // The output line follows whether or not the zero-nanoTime branch ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Always false for Math.random's range, so only the println below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
