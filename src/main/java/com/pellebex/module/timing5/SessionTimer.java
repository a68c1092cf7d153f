/*
 * Groups stateless session helpers: static methods that print a decoded message to standard
 * output, instance methods that return a fresh Date for the current time, methods that count a
 * local variable from 0 to 10 and return, methods that compare successive clock readings to pick
 * one of three messages, and methods that throw a RuntimeException around a checked Exception. The
 * class has no fields, so methods share no state and may be called in any order. Every printed or
 * thrown text comes from the helper's decode.
 */
package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionTimer {
    /**
     * Prints a decoded message.
     */
    public static void printSessionBanner(String[] args) {
        // The helper call runs only when a_2.j answers true; the banner is printed afterwards
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date sessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give distinct objects that may still carry equal times.
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printSessionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSessionSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSessionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSessionFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSessionDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitSessionShort() {
        // i is local and discarded on return, so the method reads and changes no state outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date sessionStartTime() {
        return new Date();
    }

    public void waitSessionMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSessionClock() {
        // l1 is the first clock reading; the less-than test takes a second reading and the
        // equality test a third. With l1 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 sends control to the last message.
        long l1 = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the two reads, as after a system
        // clock change.
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSessionTick() {
        // Same three-way clock comparison as logSessionClock.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSessionExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sessionFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitSessionIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSessionOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSessionJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sessionCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date sessionClockNow() {
        Date date = new Date();
        return date;
    }

    public void waitSessionRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSessionBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSessionRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSessionPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSessionFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as sessionFailure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sessionNowDate() {
        Date date = new Date();
        return date;
    }

    public void waitSessionYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logSessionTimestamp() {
        // Same three-way clock comparison as logSessionClock.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSessionDraft() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sessionOpenedAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

}
