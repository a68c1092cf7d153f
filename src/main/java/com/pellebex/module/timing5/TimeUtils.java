package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; their Math.random() and System.nanoTime() guards practically never
 * call ObfuscateHelper.junkMethod().
 */
public class TimeUtils {
    /**
     * Returns the current wall-clock time at millisecond precision; each call allocates its own
     * Date, so a caller may mutate it without affecting others.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The result of a_2.j decides only whether junkMethod runs; a current Date is returned
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoDate() {
        // nanoTime has an arbitrary origin, so this is true only if the reading happens to be
        // exactly zero; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printJitteredTime() {
        // Math.random() yields a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached; every guard of this form below behaves
        // the same.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // p0 is the first clock reading; each comparison below makes its own call, so the equality
        // test uses a third reading, not the second.
        long p0 = System.currentTimeMillis();
        // Less-than can hold only if the wall clock is set backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < p0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same decode call with the same arguments, so the branch
            // taken changes only which statement executes.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // The body is empty; the loop runs ten iterations and leaves nothing behind, as i is local
        // to it.
        for (int i = 0; i < 10; i++) ;
    }

    public void printLatency() {
        // Same three-branch shape as printJitteredTime without a guard; p1 is read once and
        // compared with two later readings.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception here lets it leave as an unchecked
        // RuntimeException, so no throws clause is needed; callers reach the inner Exception
        // through getCause().
        try {
            // Reached on every call, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Same nanoTime check as getNanoDate; the loop after it runs whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift() {
        // p4 is the snapshot; branch order is clock set back, clock unchanged at the third read,
        // clock advanced.
        long p4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTime() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomizedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above cannot fire, so from here the method behaves like printClockTime.
        long p7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChanceFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGateError() {
        // Like throwWrapped and throwWrappedError, this always ends in a RuntimeException whose
        // cause is the inner Exception.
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

    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long p8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it is callable without an instance; prints one decode result with no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The println below runs whichever way this check goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
