package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    public void printClockStatusA() {
        // junkMethod runs only when a_2.j returns true for this argument; in either case control
        // then falls through to the clock comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first of up to three wall-clock reads, and each branch test reads the clock
        // again instead of reusing one value. For example, if now is 1000 and the first re-read is
        // also 1000, the < test fails; if the clock reaches 1001 by the == test, that test fails
        // too and the else message prints.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Decodes and prints its message again on each call; nothing is returned or stored.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the construction time in milliseconds, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * getCause() is that Exception, so the method never returns normally and needs no throws
     * clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * index runs 0 through 9 with an empty body; no state is touched and the method simply
     * returns.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test below holds on every call and
     * junkMethod in the else branch is not reached before the wrapped throw.
     */
    public void throwWrappedFailureRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same guard as above, so the result is just a fresh Date from the final line.
     */
    public Date currentDateAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureNanoGuard() {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the JVM and not on the wall clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, execution ends here with a RuntimeException wrapping the
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDate: a separate Date per call.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void spinIdleB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Math.random() guard holds on each call, so the three-way clock comparison below always
     * follows it.
     */
    public void printClockStatusGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like the other wrapped failures: the caller receives a RuntimeException and can
     * reach the decoded message through getCause().getMessage().
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateUnguarded() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other status methods, the equality branch compares now with a fresh read, not with
     * the value used in the < test.
     */
    public void printClockStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
