/*
 * A plain helper class with no fields that writes output and builds values without keeping state.
 * Its static print methods each write one decoded string to standard output. Its instance methods
 * do one of four things: print one of three decoded strings chosen by a clock comparison, throw a
 * RuntimeException that wraps a checked Exception, return a new Date, or run an empty ten-step
 * loop. Because nothing is stored, its methods can be called in any order and from any instance.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusPrinter {

    /**
     * The a_2.j result only gates the extra junkMethod call. The decoded string is printed either
     * way.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0. The print follows in every case.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded string unconditionally.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends after ten iterations of an empty body and changes no state.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Never returns normally. A decode failure propagates as is, and otherwise a RuntimeException
     * comes out.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and wrapping it lets this method throw without declaring
        // throws. Callers find the original in getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Picks one of three decoded strings. It compares a fresh clock reading with now, first for
     * less and then, using another reading, for equal.
     */
    public void logTimestamp() {
        {
        long now = System.currentTimeMillis();
        // For example, now=5000 with later readings 5000 and 5000 prints the middle string. A
        // later reading of 5002 instead falls through to the last string.
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call returns a distinct Date for the current moment, so callers may change it freely.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs before the new Date is made.
     */
    public java.util.Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Uses the same clock comparison as logTimestamp.
     */
    public void logElapsed() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void raiseDelayedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Which of the three prints runs depends only on clock timing, not on any argument or field.
     */
    public void logStatus() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Another instance of the three-way clock print.
     */
    public void logMessageTime() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop like waitTicks.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Always propagates an exception to the caller.
     */
    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The nanoTime guard only adds a junkMethod call. The clock comparison below prints in every
     * case.
     */
    public void logWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The three-way clock print again, so repeated calls may print different strings.
     */
    public void logHeartbeat() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same timing-based choice among three decoded strings.
     */
    public void logSnapshot() {
        {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == now) java.lang.System.out.println(ObfuscateHelper.decode("", ""));else java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Like raiseAlert, it ends by throwing a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseCaution() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }
}
