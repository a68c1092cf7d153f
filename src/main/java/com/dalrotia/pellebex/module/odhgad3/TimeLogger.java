/*
 * Holds instance and static helpers that share no fields, so they can be called in any order.
 * Static print methods ignore their array argument and write one decoded string to standard
 * output. Timing methods compare fresh clock readings with a starting reading and print one of
 * three decoded messages. Date methods return a new Date for the current instant, fail methods
 * always end by throwing an unchecked exception, and spin methods loop ten times doing nothing.
 * Several methods first run a guard that may call the helper's extra method.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public static void printFlat(String[] args) {
        // Whatever this check yields, the print below still runs afterwards.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSegment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so with start 1000, a first test reading 1000 and
        // a second reading 1001, neither branch holds and the last message prints.
        long start = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between readings, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFirst() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeAnchor() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date with the current time is built on every call, so callers never share one
        // instance.
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        // The extra helper call runs only when nanoTime reads exactly zero; the print runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMaybe(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPrimary() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // yet the method always ends abnormally; callers get a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecondary() {
        try {
            // As in failPrimary, every call ends with a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logSegment, but with no guard beforehand.
     */
    public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTertiary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void failQuaternary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens whatever the nanoTime guard above did.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call and, unlike makeAnchor, runs no guard first.
     */
    public Date dateMarker() {
        Date d = new Date();
        return d;
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Even when the random guard skips its call, this block still throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time is taken at the end of any helper call.
        Date d = new Date();
        return d;
    }

    /**
     * Another unguarded copy of the clock comparison; two calls in a row may print different
     * messages.
     */
    public void logAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAnchor() {
        Date d = new Date();
        return d;
    }

    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a separate Date, so two results compare equal only if made in the same
     * millisecond.
     */
    public Date dateOrigin() {
        Date d = new Date();
        return d;
    }

    public void failRelayTwo() {
        try {
            // Wrapped in a RuntimeException before leaving, like the other fail methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        // The last timing helper; start is local, so nothing carries over between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
