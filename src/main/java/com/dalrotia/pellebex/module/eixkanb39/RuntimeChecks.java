package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RuntimeChecks {
    /**
     * The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
     * whose cause carries decode's result as its message, and no throws clause is needed.
     */
    public void throwDecodedError() {
        // junkMethod runs only when a_2.j returns true for this argument; the throw below happens
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwDecodedError: the guarded call, then a checked exception wrapped in a
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is ignored; only decode's result is printed, followed by a line
     * separator.
     */
    public static void printDecodedMessage(String[] i) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] i) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] i) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] i) {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly
        // zero; otherwise printing proceeds directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] i) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Increments a local from 0 to 10 and returns nothing, so callers see no effect.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date holding the moment it was built.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked exception so callers see an unchecked RuntimeException whose cause holds
     * decode's result as its message.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimestamp() {
        // Each comparison below reads the clock anew, so the branch depends on time passing
        // between reads: with startTime 1000, a re-read of 1000 skips the first branch, and a
        // second re-read of 1001 fails the equality and lands in the else branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assign System.out and the same message, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date per call, set to the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same structure as printDecodedTimestamp; timing changes only which branch is taken, not what
     * is printed.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage; a clock set backwards between reads
     * would pick the first branch, with the same output.
     */
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call ends by throwing; no path returns normally.
     */
    public void throwDecodedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRandomizedMessage() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2.0, so the negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
