/*
 * A stateless set of helpers that print messages to standard output, throw wrapped runtime
 * exceptions, return the current time as a Date, or run empty loops. There are no fields, so the
 * methods can be called in any order and on any instance. Each printed or thrown message comes
 * from decode, which is called just before the message is used. Several methods first make a
 * guarded call to junkMethod, and the guard depends on the clock, a random draw or a_2.j.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TripLogger {

    public static void printDriverNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed
        // and callers reach the message through getCause(). The method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printLoadTrace() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test, so the branch taken depends on how
        // the clock moved between reads. The first branch runs only if it went backwards, the
        // second if the later read is still the same millisecond, and the third otherwise.
        final long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWeightTrace() {
        // The helper is called only when nanoTime reads exactly zero. The branching below is the
        // same three-way clock comparison as in printLoadTrace.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCargoNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCargoError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printTripNote(String[] args) {
        // Static, so it can be called without an instance; it prints one line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFuelNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds, so callers can
     * change it without affecting other calls.
     */
    public Date elapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMileageError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printDispatchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same result as newDate, todayDate and returnDate: the current time, with no guard
     * call first.
     */
    public Date departureDate() {
        return new Date();
    }

    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printArrivalTrace() {
        // Unlike printLoadTrace, this variant makes no helper call before it reads the clock.
        final long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDispatch() {
        // Ten empty iterations with no side effects; the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwStopError() {
        // Like the other throw methods, this always ends in a RuntimeException whose cause carries
        // the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printFuelTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMileageNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStopTrace() {
        // If the wall clock is set backwards between these reads, the first branch is the one
        // taken.
        final long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDispatchError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRouteError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date returnDate() {
        return new Date();
    }

    public static void printRouteSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRouteNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCargoTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateFreeze() {
        // Returns the current time, not a stored one, and each call yields a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTripError() {
        // Callers must catch RuntimeException, or the exception propagates up the call stack.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
