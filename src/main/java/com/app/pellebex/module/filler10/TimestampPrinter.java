/*
 * Groups unrelated methods with no fields: clock-comparison loggers that print one of three
 * decoded messages, empty ten-step loops, getters that return a fresh Date, static printers that
 * ignore their array argument, and methods that always throw a wrapped exception. No method calls
 * another, so any of them can be called alone and in any order, and none keeps state between
 * calls.
 */
package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards never hold in practice.
public class TimestampPrinter {
    public void logCheckTime() {if (a_2.j("")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        // Up to three clock readings pick the branch: if the second is below now, the first
        // message prints; otherwise a third reading is taken, and if it equals now the second
        // message prints; any other value, even one below now, falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void runIdleLoop() {if (a_2.j("")) ObfuscateHelper.junkMethod();

        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or side
        // effect.
        for (int i = 0; i < 10; i++) ;
    }
    public void throwIssue() {if (a_2.j("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and callers reach
            // the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so a null, empty or full array gives the same output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * System.nanoTime counts from an arbitrary origin, so this test is not tied to any time of
     * day.
     */
    public static void printCaution(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssueSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getInstant() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        // A new Date is built on each call, so two calls return distinct objects, each holding the
        // time of its own construction to the millisecond.
        return new Date();
    }
    public void reportStamp() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        // The same three-way comparison as logCheckTime: equal readings within one millisecond
        // take the middle branch, and a later reading takes the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void logTick() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void busyWait() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }
    public Date getMoment() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDateTime() {
        // Returns a fresh Date on each call with no guard first; its result matches getInstant's
        // apart from the moment of the call.
        return new Date();
    }
    public void delayLoop() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public Date getNowTime() {
        return new Date();
    }
    public Date getCurrentInstant() {
        return new Date();
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void logEvent() {
        long now = System.currentTimeMillis();

        // A backward wall-clock adjustment between the two reads is the only way this first branch
        // is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseCycle() {if (Math.random() > 2) ObfuscateHelper.junkMethod();

        // The loop has no observable effect, so the JIT may drop it and the method gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) ;
    }


}
