/*
 * Groups independent methods that share no fields, so no call affects another. They print the
 * result of the helper's decode call after comparing two clock readings, throw a RuntimeException
 * that wraps a checked Exception, return a new java.util.Date, or run an empty ten-pass loop.
 * Several add a guard before that work, keyed on a_2.j, Math.random or System.nanoTime, which may
 * call junkMethod.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {
    public void printElapsedStatus() {
        // When a_2.j returns true for an empty string, junkMethod runs before the first clock
        // reading, so its running time does not enter the comparison below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        // Each test reads the clock afresh. A later read below the stored value, after the clock
        // is set back, prints from the first branch. Otherwise a second read equal to it takes the
        // middle branch, and anything larger takes the last. For stored 5000, reads of 5000 then
        // 5000 take the middle branch.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void spinWait() {
        // The guard is the only step here with a possible effect, since the loop after it touches
        // nothing outside itself.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static printers never read strArr, so passing null or an empty array changes nothing.
     * Each prints one line from decode called with two empty strings.
     */
    public static void printDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomGuardedStatus() {
        // Math.random stays in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0. The negation
        // is always false, and junkMethod never runs from this check.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode itself lands in the same catch, so the caller still
            // sees a RuntimeException, with decode's exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers need no throws clause; the original message is reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public Date currentDate() {
        // A new Date is allocated per call and no reference is kept, so a caller may change it
        // without affecting later results.
        return new java.util.Date();
    }

    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * No guard runs first, so the only path is build, catch, wrap and rethrow.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty passes with i from 0 to 9, then return; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void printNanoGuardedTime() {
        // junkMethod is reached only when nanoTime reads exactly 0. That check happens before the
        // stored millisecond value is taken, so it does not shift the comparison.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    /**
     * Every normal path ends in the rethrow, so code after a call to this method runs only in a
     * catch or finally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void throwNanoGuardedError() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedState() {
        // The same always-false random test appears here, so in practice this method reduces to
        // the clock comparison and print below.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void printPlainTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void raiseNanoError() {
        // Because nanoTime is read once, a single exact-zero reading decides the guard, and the
        // throw follows either way.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop reads nothing outside itself, so calling it any number of times has no effect
        // on other methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard precedes the readings, so the gap between them is just the time of the first
     * comparison's clock call.
     */
    public void printCurrentState() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode(str, str));
        }
    }

    public void throwRandomGuard() {
        // The guard sits outside the try, so only exceptions raised inside it, including any from
        // decode, are wrapped in RuntimeException.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
