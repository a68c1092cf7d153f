/*
 * Provides the same kinds of clock helpers as ClockProbe in the same package: factories for a new
 * Date of the current moment, methods that always throw an unchecked exception carrying a decoded
 * message, static printers that write a decoded line to standard output, two empty ten-step loops,
 * and methods that print one of three messages after comparing successive millisecond readings.
 * Some methods first run a guard check whose only effect is a possible extra helper call. With no
 * fields, calls are independent and may come in any order.
 */
package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a new Date holding the current time at millisecond precision; each call yields a
     * distinct instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    /**
     * The guard's result only decides whether the helper runs first; the returned Date is the
     * current time in either case.
     */
    public Date dateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message. throwWrapped, throwDecoded,
     * throwFailure and throwAgain follow the same pattern.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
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
     * The args parameter is not read; the method only prints one decoded line.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so the negated comparison with 2.0 is false and the helper never
     * runs before the print.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only on a nanosecond timer reading of exactly zero; the printed line is the
     * same either way.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations of an empty body; returns with no state changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPeriod() {
        // base is the first millisecond reading, and each branch test reads the clock afresh.
        // Example: with base 500, a second reading of 499 (clock set back) prints the first
        // message; a second reading of 500 followed by a third of 500 prints the second; a second
        // reading of 501, or 500 then 501, prints the third.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date; the preceding nanosecond check affects only whether the helper is
     * called.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logClockPeriod, preceded by the nanosecond guard, which
     * does not change the chosen message.
     */
    public void logClockNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, the loop has no body and exits after ten steps.
     */
    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
