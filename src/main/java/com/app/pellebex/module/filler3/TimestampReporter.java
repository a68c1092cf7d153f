/*
 * Offers instance and static helpers that print fixed messages, create Date objects for the
 * current moment, throw an unchecked exception that wraps a checked one, or run empty counted
 * loops. Every message comes from the shared helper's decode call with two string arguments, and
 * its result goes to System.out.println or becomes an exception message. The class has no fields
 * and keeps no state, so its methods can be called in any order and on any instance. The status
 * methods compare several System.currentTimeMillis readings to choose one of three messages.
 */
package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the random and nano-time guards never trigger.
public class TimestampReporter {

    /**
     * Never returns normally: it builds a checked Exception and leaves by the RuntimeException
     * thrown in the catch block.
     */
    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            // Wrapping lets a checked Exception leave a method with no throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Each call allocates a new Date fixed at the moment it is built, so two calls give distinct
     * objects whose millisecond values may differ.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, it always ends with a RuntimeException whose cause is the
     * Exception carrying the decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes, with i running from 0 to 9, change no state.
     */
    public void spinBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimerStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // before is read once, but each comparison below calls currentTimeMillis again, so the two
        // tests may see different readings. For example, with before at 1000, a second read of
        // 1000 fails the first test, and a third read of 1001 fails the equality test and falls to
        // the else branch.
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, for instance after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            // The usual outcome when both later reads fall in the same millisecond as before.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            // Taken once the third reading has moved past before.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date getSystemDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTockStatus() {
        // Uses the same three-way test as printTimerStatus, with no guard before the first clock
        // read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {
        // The same three-way clock comparison again; which message prints depends on timing, so
        // the output can differ between runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The static print methods print one decoded line and do nothing with args, so passing
        // null is accepted.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getDefaultDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This copy puts a nanoTime check before the usual three-way millisecond comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Returns a fresh Date after its check, with no relation to any date stored elsewhere.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded string becomes the message of the inner Exception, not of the
            // RuntimeException that wraps it.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date at the current moment, the same result as the other getters.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes, identical to idleLoop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
