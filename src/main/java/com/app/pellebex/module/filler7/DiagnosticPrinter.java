package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler code: the guards around {@code ObfuscateHelper.junkMethod()} are not expected to fire.
 */
public class DiagnosticPrinter {

    public static void printMessageChecked(final String[] args) {
        // The if has no braces, so it covers only the junkMethod call; the println below runs
        // whatever the check returns.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // println ends the decoded text with the platform line separator. The args array plays no
        // part in what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomChecked(final String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as the guarded printers above, without any check in front.
     */
    public static void printMessagePlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(final String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDirect(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFallback(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTimeGuard(final String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no state changed.
     */
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set from System.currentTimeMillis at that moment. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded text is
     * caught at once and passed as the cause, so getCause().getMessage() carries the text and
     * callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedMessage() {
        // The base is read once. Each comparison below calls currentTimeMillis again, so the outer
        // test and the inner test look at two different later readings.
        final long timestamp = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the reads, for example after a
        // system time change: base 1000, later reading 999.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Matches when the third reading is still in the base millisecond, for example base
            // 1000 and reading 1000. A reading of 1001 falls to the last branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way split on fresh clock readings as logCheckedMessage, with its own base value.
     */
    public void logClockMessage() {
        final long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same wrap and rethrow as throwDecodedError. The RuntimeException's own message is the
     * cause's toString, so it starts with java.lang.Exception.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseShort() {
        for (int stride = 0; stride < 10; stride++) {
        }
    }

    /**
     * Picks one of three println calls by comparing new clock readings with elapsedBase. Exactly
     * one branch prints per call.
     */
    public void logElapsedMessage() {
        final long elapsedBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == elapsedBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSpanMessage() {
        final long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == spanStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Unchecked exception out, checked exception as its cause, every time the method runs.
     */
    public void throwErrorWithCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBrief() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void pauseMoment() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void logTickMessage() {
        final long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDelayedMessage() {
        final long delayBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == delayBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The Date is created after the check, so it reflects the time when the method returns, not
     * when it was entered.
     */
    public java.util.Date getGuardedTimestamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void pauseInterval() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void pauseCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same clock comparison pattern. A slow second read or a clock step can change which of the
     * three branches runs.
     */
    public void logRunningMessage() {
        final long runningBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < runningBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == runningBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
