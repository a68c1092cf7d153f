/*
 * A plain class with no fields or constructor, so every method stands alone and none calls
 * another. Static printers ignore their argument array and write one decode result to standard
 * output. Instance methods either choose between three printlns by comparing clock readings, raise
 * a checked Exception rethrown inside a RuntimeException, return a new Date for the current
 * moment, or run an empty ten-step loop. Results depend only on the clock and on what decode
 * returns, never on earlier calls.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * args is never read, so null is accepted; the output goes to System.out.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints unconditionally, with no guard before the println.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three printlns by how the clock moved after expectedAt was taken. With
     * expectedAt = 5000: first read 5000 is not less, second read 5000 is equal, so the middle
     * println runs; if the second read is 5001, the else runs instead.
     */
    public void printTimedSummary() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The first branch needs a later reading below an earlier one, which currentTimeMillis gives
     * only when the wall clock is set backwards between reads.
     */
    public void logTimedSummary() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetails() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDetails() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because each condition reads the clock separately, a millisecond tick between the two tests
     * sends the call to the else branch even if the first read matched expectedAt.
     */
    public void emitTimedSummary() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void flushTimedSummary() {
        long expectedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name the cause is a plain Exception, not an IOException.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch for AssertionError will not see this; callers must catch RuntimeException and
     * inspect getCause().
     */
    public void throwAssertionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is logged here; the wrapped exception goes straight to the caller.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitteredError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on the first statement, with no wait before it.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException thrown always holds the checked Exception as its cause, one level deep.
     */
    public void throwWrappedError() {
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
     * Returns a new Date for the moment of the call; successive calls give non-cached, separately
     * owned objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The value is the call time, not a recorded build time, so it changes on each call.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getQueryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body; it changes no state and returns
     * nothing.
     */
    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSampled() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleSpin, with no guard before it.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
