package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    /**
     * The args array is ignored. The guard is true only when the nanosecond timer reads exactly
     * zero, so the print normally runs with no junkMethod call first.
     */
    public static void printDecodedTimedGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        // Captures the wall clock once, to compare against later reads.
        long clock = System.currentTimeMillis();
        // Each condition reads the clock again. The less-than branch runs only if the wall clock
        // was set back between reads. Example: with clock at 1000, a read of 1000 fails this test,
        // then a read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of construction.
     */
    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Same three-way clock comparison as printClockMessage. Exactly one branch prints per
        // call.
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public void printStampedMessage() {
        // Same clock comparison, so one of three prints runs per call.
        long stamped = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in a RuntimeException so no throws clause is needed. Callers
        // reach the message through getCause(). The method always throws.
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void runCheckedLoop() {
        // Whatever a_2.j returns, the loop below still runs its ten empty iterations and changes
        // no state.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date, just like dateNow.
     */
    public Date currentDateValue() {
        Date v = new Date();
        return v;
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedMessage() {
        // The junkMethod call happens only on an exact zero timer reading. The clock comparison
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        // Same three-way clock test, with exactly one print per call.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoClockMessage() {
        // Same guard and clock comparison as printNanoTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nan = System.currentTimeMillis();
        if (System.currentTimeMillis() < nan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampInstance() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The guard can never fire because a random value is always at most 2.0. Only the ten empty
     * iterations remain.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtNow() {
        Date at = new Date();
        return at;
    }

    public void printRandomTimedMessage() {
        // Always false for the same reason, so the method reduces to the clock comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTimed = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomTimed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMomentMessage() {
        // One print per call, chosen by how a second clock read compares with the first.
        long chart = System.currentTimeMillis();
        if (System.currentTimeMillis() < chart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == chart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; returns with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterCheck(String[] args) {
        // The print below runs regardless of the a_2.j result.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Always throws. The nanoTime guard above only adds a possible junkMethod call first.
        Exception f = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(f);
    }

    public Date dateAfterCheck() {
        // The guard cannot change the returned value, which is a new Date for the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void spinIdleLoop() {
        // Empty ten-step loop, same as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTick() {
        // Same clock test. If the wall clock jumps back between reads, the first branch prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateInstance() {
        // Each call gives a separate Date instance.
        Date d = new Date();
        return d;
    }
}
