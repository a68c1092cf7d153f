/*
 * A set of independent helpers with no shared state. Some print one decoded string chosen by
 * comparing the clock with an earlier reading, and some throw a decoded message wrapped in an
 * unchecked exception. Others return the current time as a new Date or run an empty ten-step loop.
 * No method calls another method of the class, so they can be invoked in any order.
 */
package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void rethrowDecodedTheta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // An Exception thrown by decode is caught by the same handler. Callers then get a
            // RuntimeException wrapping either this Exception, which carries the decoded message,
            // or the exception decode threw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampDelta() {
        // The first reading is kept, and each test below reads the clock again, so the two tests
        // may see different times. With a saved 1000 and a later reading of 1000 the second branch
        // prints, with 1001 the third does, and the first runs only if the clock moved backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateSeven() {
        // Returns a new instance holding the time of this call, so a caller may change it without
        // affecting any other result.
        return new Date();
    }

    public void printTimestampEpsilon() {
        // This is the same three-way clock comparison as printTimestampDelta, and exactly one of
        // the three lines prints per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinDelayThree() {
        // Runs ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinDelayFive() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printDecodedLineGamma(String[] args) {
        // Prints the string returned by decode, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampAlpha() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            // As in rethrowDecodedTheta, the checked exception is rethrown as a RuntimeException,
            // so this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedLineBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedAlpha() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateThree() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedLineDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinDelayPlain() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printTimestampGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read after the guard call, so any time that call takes falls outside the
        // comparison window below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedEta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printTimestampBeta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printDecodedLineAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateEight() {
        // Each call allocates a fresh Date with millisecond precision from the system clock.
        return new Date();
    }
}
