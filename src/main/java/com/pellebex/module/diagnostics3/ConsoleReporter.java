package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public void idleCheck() {
        // The result of a_2.j only decides whether junkMethod runs; the loop below runs the same
        // way either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10 with ten increments, then breaks; nothing is read or returned,
        // so the loop's only effect is the time it takes.
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public Date nowDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
        // calls can return different values.
        return new Date();
    }

    public void throwTimedFault() {
        // junkMethod runs only when System.nanoTime reads exactly 0, and nanoTime's origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so any Exception it throws is wrapped the same way
        // as the one built here; unless decode throws an Error, the caller receives an unchecked
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
        // ts is read once, and each comparison below reads the clock again. With ts = 1000, a
        // second read of 1000 skips the first branch, but the third read may already be 1001,
        // which sends control to the else branch.
        long ts = System.currentTimeMillis();
        // This holds only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42; since 0.42 <= 2.0 holds,
        // the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void waitLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedSignal() {
        // Unlike throwTimedFault, this method has no guard before the try; every call ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public Date scheduledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void printCheckedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way clock choice as printTickLog, after the Math.random guard.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    /**
     * args is not read, so the printed line does not depend on the array passed, even when it is
     * null.
     */
    public static void printStartupLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printStatus, printDebug, printInfo and printError share this one-line body, with no guard
     * call before the print.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
