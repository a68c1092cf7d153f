package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public static void printCheckedMessage(String[] args) {
        // Whether junkMethod runs here depends only on the result of a_2.j; the print below
        // happens in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleCheckedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes, idx 0 through 9, with an empty body, so it leaves no state or
        // result behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void printRandomMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopBasic() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Throws a checked Exception carrying decode's result and catches it at once, so the caller
     * receives a RuntimeException whose cause holds that message, and the method never returns
     * normally.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logBasicTimed() {
        // The clock is read here and again inside each test, so the two tests compare against
        // different readings: with a start of 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 lands in the else branch rather than the equal one.
        long basicStartMillis = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between the first and second
        // reads, since currentTimeMillis is not guaranteed to rise.
        if (System.currentTimeMillis() < basicStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == basicStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logNanoTimedMessage() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise this method
        // prints just as logBasicTimed does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nanoStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, so two results
     * compare equal only if taken within the same millisecond.
     */
    public Date createDateBasic() {
        return new Date();
    }
    public Date createDateQuiet() {
        return new Date();
    }
    public void throwBasicWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateSimple() {
        return new Date();
    }
    public void idleLoopPlain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoopQuiet() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long decodedStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodedStampMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodedStampMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwBasicException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateLater() {
        return new Date();
    }
    public void logTimedPlain() {
        long plainStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == plainStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedQuiet() {
        long quietStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < quietStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == quietStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateNow() {
        return new Date();
    }
    public void idleLoopSimple() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void logTimedBasic() {
        long basicStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basicStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == basicStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimedSimple() {
        long staticStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == staticStartMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateRandom() {
        // The same [0.0, 1.0) range as in printRandomMessage keeps this guard false, so the method
        // just returns the current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
