package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that build dates, print or loop without doing useful work.
 */
public class DateLogger {

    /**
     * System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when the
     * reading is exactly zero; the loop after it runs ten iterations with an empty body and
     * changes nothing.
     */
    public void loopCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logNote() {
        // The clock is read again after capturing time. A smaller reading means the wall clock
        // moved back, an equal one means the same millisecond, and anything else means time
        // advanced. The == test takes a fresh reading of its own, not the one the < test used.
        // Each branch makes the identical print call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the negated guard never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        // Each call allocates a new Date set to the current time, so a caller can change the
        // returned object without affecting any other caller.
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        // Whether junkMethod runs depends only on what a_2.j returns for an empty string; the Date
        // is created afterwards in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logWithCheck() {
        // Applies the zero-nanoTime guard first, then the same three-way clock comparison as
        // logNote.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEntry() {
        // This guard never fires, for the Math.random reason given in loopGuarded, so control
        // always goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause is that Exception and need no throws clause; the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The data array is never read, so a null or empty argument behaves the same as any other.
     */
    public static void printGreeting(String[] data) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * As in loopGuarded, the negated Math.random test is always false, so only the print runs.
     */
    public static void printFooter(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logAlert() {
        // If the system clock is set back between the first two readings, the first branch is the
        // one that prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date dateTick() {
        return new Date();
    }
}
