package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members with no effect beyond printing, throwing or returning the current date.
 */
public class TaskRunner {
    /**
     * Every call builds a separate Date object holding the time at construction.
     */
    public Date dateToday() {
        Date d = new Date();
        return d;
    }

    public void spinAfterNanoCheck() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the loop below then
        // does ten iterations with no body.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * The throw is caught at once and rethrown unchecked, so the method ends in a RuntimeException
     * whose cause is the Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // The clock is read once into c, then read again in each comparison, so the two tests can
        // see different later times.
        long c = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward after c was taken, for
        // example after a system time change.
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterNanoCheck() {
        // Same nanoTime guard as spinAfterNanoCheck, then a fresh Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date a = new Date();
        return a;
    }

    public void logClockReport() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison as logClockTick, after the guarded junkMethod call.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomly() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this condition is
        // false for every result and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a TaskRunner instance; the random guard below behaves as in
     * throwRandomly.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterTimer() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int v = 0; v < 10; v++) {
        }
    }

    /**
     * Compares later clock reads with i exactly as logClockTick does with c.
     */
    public void logElapsed() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    public void spinFinal() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date dateValue() {
        Date b = new Date();
        return b;
    }

    /**
     * Ends in a RuntimeException the same way raiseFault does.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; a new Date is returned either way.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Three-way comparison of later clock reads against n, as in logClockTick.
     */
    public void logClockCheck() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; prints the string returned by decode on its own line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFresh() {
        Date a = new Date();
        return a;
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as raiseFault does.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date p = new Date();
        return p;
    }

    /**
     * The random guard never fires, as in throwRandomly, so this reduces to returning a new Date.
     */
    public Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date b = new Date();
        return b;
    }

    /**
     * Same clock comparison, with j as the first reading.
     */
    public void logTimeSnapshot() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logClockTick, again keyed on c.
     */
    public void logClockStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in a wrapped RuntimeException, like raiseFault.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-rethrow pattern as raiseFault.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded junkMethod call runs before the Date is built.
     */
    public Date dateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date j = new Date();
        return j;
    }

    /**
     * Same catch-and-rethrow pattern as raiseFault.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer matching printNotice and printAlert.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
