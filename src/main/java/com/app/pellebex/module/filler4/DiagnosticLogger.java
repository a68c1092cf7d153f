package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {
    public void printTimedMessage() {
        // junkMethod runs only when a_2.j returns true; the timed print below runs regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Compares a fresh clock read with the stored one: equal within the same millisecond (500
        // then 500), greater once it has advanced (500 then 501). Less only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        // One of three println calls runs, chosen by the same clock comparison as in
        // printTimedMessage.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Increments a local ten times (0 to 10) and returns nothing; no field or argument is touched.
     */
    public void idleTenTimes() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleCycle() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleStep() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idlePass() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleAfterRandomCheck() {
        // Math.random yields values in [0, 1), all at most 2.0, so this negated test never passes
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void throwDecodedError() {
        // Whatever a_2.j returns, control continues to the throw below, so the method always ends
        // with an exception.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping converts the checked Exception into an unchecked RuntimeException. The
            // original stays available as the cause and its message is the decode result.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterTimeCheck() {
        // Only an exact nanoTime reading of 0 triggers the extra call; the wrapped exception
        // follows in all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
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

    public Date createTimestamp() {
        // The guarded call does not alter the returned Date, which reflects the time after the
        // guard finishes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeValue() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten increments of a local with no result, identical in effect to idleTenTimes.
     */
    public void idleSpin() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void idleSweep() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs first only when a_2.j returns true; the printed line is written either
        // way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // The args parameter is ignored; output is the same for null, empty or filled arrays.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
