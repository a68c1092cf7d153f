/*
 * Hands out the current time as fresh java.util.Date objects, prints decoded text to standard
 * output, and raises unchecked exceptions on demand. The class has no fields, so its instance
 * methods share no state and need no setup or call order. The static print methods need no
 * instance at all. Each throwing method builds a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException, so callers see an unchecked failure whose cause is
 * the original exception.
 */
package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Provides date-related utilities for retrieving dates,
 * and printing methods.
 */
public class DateFactory {

    // Public method: returns current date
    public Date nowDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads the system clock at millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects. Date is mutable, and because each call
        // builds a new one, a caller that changes its result affects no other caller.
        Date now = new Date();
        return now;
    }

    // Extra logging helpers
    public static void printLine(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array all print
        // the same single line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is created only to be caught on the next line. Wrapping it
            // lets the method declare no throws clause, and a caller that needs the message must
            // read it through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing here means the method never returns normally, so code placed after the
            // try block would be unreachable.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Do-nothing operation
    public void spinOnce() {
        // The loop body is empty, so the method returns after ten increments with no result and no
        // side effect.
        for (int i = 0; i < 10; i++) { }
    }

    // Return a new Date instance
    public Date systemDate() {
        // Each call builds a new Date, so callers never share an instance with one another or with
        // the other date methods.
        Date date = new Date();
        return date;
    }

    // Do-nothing operation
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant operation
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return a new Date instance
    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    // Do-nothing operation
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logCurrent() {
        // This is the first clock reading; the branches below compare it with readings taken after
        // it.
        long current = System.currentTimeMillis();

        // Redundant conditional check
        if (System.currentTimeMillis() < current) {
            // A later reading is smaller only if the wall clock is set back between reads, for
            // example current = 1000 and then 999 after an adjustment. It is equal when both reads
            // fall in the same millisecond, and larger otherwise.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            // This test reads the clock a third time, so it can miss the millisecond seen just
            // above. With current = 1000, a read of 1000 fails the less-than test, then a read of
            // 1001 fails this equality and control falls to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Redundant operation
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return a new Date instance
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    // Return a new Date instance
    public Date dateOf() {
        Date date = new Date();
        return date;
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other throwing methods, this one always ends by propagating the wrapped
            // exception to its caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Redundant operation
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    // Return a new Date instance
    public Date timeNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The value is taken at the moment of the call, so two calls in sequence give dates that
        // are equal or later, unless the wall clock is moved back in between.
        Date date = new Date();
        return date;
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Do-nothing operation
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
