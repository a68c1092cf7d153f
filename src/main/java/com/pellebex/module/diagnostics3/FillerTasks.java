package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

    public void printClockDrift() {
        // junkMethod runs first only if a_2.j returns true; the clock reads follow either way, and
        // startMillis is taken after the guard.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so the
            // method needs no throws clause and every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * args is never read; the method prints one line built from the decode result.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random stays below 1, so the negated test is never true and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Ten empty passes and a return; no real waiting happens.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    /**
     * Returns a new Date for the time of the call; currentTimestamp, currentDateTime and
     * currentDateValue do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        // Which literal reaches decode depends on up to two more clock reads after startMillis,
        // tested in this order: earlier than startMillis, equal to it, or later.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void printClockEntry() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateChecked() {
        // Since the guard never fires, this behaves exactly like currentDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwDecodeError() {
        try {
            // decode runs inside the try, so a RuntimeException from it is wrapped too rather than
            // passing through unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void delayLoop() {
        // The loop runs whatever nanoTime returns; the guard can only add a junkMethod call before
        // it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public Date currentDateSafe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis
                ? ""
                : System.currentTimeMillis() == startMillis
                ? ""
                : "", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void busyWait() {
        // The guard is never true, so this method reduces to the ten-pass empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
