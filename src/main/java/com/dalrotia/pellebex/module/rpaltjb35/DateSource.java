package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard checks around junkMethod() never pass in practice.
public class DateSource {

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed and callers reach the first one through getCause().
     */
    public void throwWrappedCause() {


        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedNotice() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod() is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();


        // The clock is read again for each comparison, so the two tests can see different times.
        // With t0 = 1000, reads of 1000 then 1000 pick the middle string, and 1000 then 1001 pick
        // the last. A first read below 1000 (clock set back) picks the first.
        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    /**
     * Each call builds a new Date at millisecond precision, and because Date is mutable each
     * caller owns its own instance.
     */
    public Date fetchDateC() {


        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedCause, so this method never completes
     * normally.
     */
    public void throwWrappedFailure() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, and the decoded text is printed followed by a line
     * terminator.
     */
    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateA() {
        // The result of a_2.j decides only whether junkMethod() runs; the Date is built the same
        // way either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchCurrentDate() {


        return new Date();
    }

    public Date fetchDateF() {


        return new Date();
    }

    public void throwCheckedCause() {
        // junkMethod() runs only when the nanosecond timer reads exactly zero; System.nanoTime()
        // has an arbitrary origin, so the value has no meaning as a wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();


        // Makes the same three-way choice as printElapsedNotice, reading the clock afresh for each
        // test.
        System.out.println(System.currentTimeMillis() < t0 ?
                ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t0 ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));


    }

    public void throwWrappedReason() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateE() {


        return new Date();
    }

    public void spinCounterDelay() {


        // Runs ten empty iterations with no side effect, leaving no state changed and returning
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateB() {


        return new Date();
    }

    public void spinDelayLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomCheckedDateValue() {
        // This test is always false for the same reason as in printElapsedNotice, so the method
        // always reaches the return below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date fetchDateD() {


        return new Date();
    }

    public void throwCheckedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateJ() {


        return new Date();
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateI() {


        return new Date();
    }

    public Date fetchDateG() {


        return new Date();
    }

    public static void printDecodedCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
