package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public static void printRandomly(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0; the negated
        // test is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // junkMethod runs only when AccessibilityHelper.matches returns true for the empty
        // argument; the print below follows either way.
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatusMessage() {
        // The clock is read once and later readings are compared with it. The first branch needs
        // the clock to step backwards, and the second needs both reads to fall in the same
        // millisecond. Otherwise the third branch prints: with startMs at 1000 and a later read of
        // 1001, control takes the last branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSampledMessage() {
        // This is the same always-false random guard as in printRandomly, placed before the clock
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        // Each comparison below takes its own new clock reading, so a tick between the two tests
        // can send control to the else branch even if the first read still matched startMs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time on each call; createMarker, createMoment and
     * createInstant do the same, so callers get distinct objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore declares no throws clause, and it always ends by
        // throwing with the decoded message kept in the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the wrapping throw below
        // happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        // This has the same guard as printMessage, then throws the same wrapped exception as
        // throwWrapped.
        if (AccessibilityHelper.matches("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body, giving no result or side effect; the other spin
        // methods repeat this loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        // Adds the nanoTime-equals-zero guard from throwGuarded before the same ten-pass empty
        // loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
