/*
 * Groups independent methods that share no state and need no call order: some print a decoded line
 * to standard output, some throw a RuntimeException wrapping an Exception with a decoded message,
 * some return a new Date for the current time, and some run a ten-step empty loop. The timed
 * printers save System.currentTimeMillis() once, then read the clock again in each comparison and
 * print one of three decoded lines, depending on whether it went backwards, stayed in the same
 * millisecond or moved on.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, so nothing changes; delayLoop, busyWait,
        // spinWait, pause and idleSpin use the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different times; a
        // smaller value is only possible if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // see a RuntimeException whose cause carries the decoded message.
        throw new RuntimeException(error);
    }

    public void raiseFault() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void printTimeMarker() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCheck() {
        // Math.random() returns a value in [0, 1), always at most 2, so this condition is false
        // and the call never runs; failRandomly and spinRandomly use the same test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        // Returns a fresh Date set to the current time on each call, as makeDate, timestamp and
        // nowDate do.
        return new Date();
    }

    public void printTimestamped() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFailure() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the branch above does, the method always ends by throwing.
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void printClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String args[]) {
        // System.nanoTime() has an arbitrary origin, so exactly zero is possible but not expected;
        // the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        Exception base = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(base);
    }

    public static void printWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedTimed() {
        // The result of a_2.j only decides whether the call inside runs; the timing comparison
        // below follows in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        // As in printDecodedTimed, a_2.j only gates the call inside; the empty loop always runs
        // afterwards.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
