package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods: console output, fresh dates and wrapped exceptions only. */
public class ClockPrinter {

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void failWrapped() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // decode runs inside the try, so any Exception it raises is wrapped the same way, while an
        // Error passes through unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logTime() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // d holds the first clock reading and the nested condition reads the clock again, but all
        // three branches yield System.out, so the line goes to standard output whatever the
        // readings are.
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void logElapsed() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * getCause() on the thrown RuntimeException returns the caught Exception.
     */
    public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // As in logTime, the chosen stream is System.out for every clock reading.
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logNow() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs; the returned Date is made the same
     * way either way.
     */
    public Date createStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logDelta() {
        long d = System.currentTimeMillis();
        (System.currentTimeMillis() < d ? System.out : (System.currentTimeMillis() == d ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two calls within the same millisecond still give two distinct Date objects.
     */
    public Date createClock() {
        return new Date();
    }
}
