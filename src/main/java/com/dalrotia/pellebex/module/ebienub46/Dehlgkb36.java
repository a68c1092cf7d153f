package com.dalrotia.pellebex.module.ebienub46;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dehlgkb36 {

    public void printElapsedMessage() {
        // When a_2.j returns true for this argument, junkMethod runs before the clock test;
        // otherwise the test runs directly.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // n holds the first reading, and each condition below reads the clock again. For example,
        // with n at 5000, reads of 5000 and then 5000 print the second message, while 5000 and
        // then 5001 fall through to the third.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the branches compare against fresh reads, a call that spans a millisecond
        // boundary can print either the equal-case or the later-case message, depending on where
        // the tick lands.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == o) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printRunMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call builds a new Date at the current millisecond, so the returned object can be
        // changed without affecting later results.
        return new Date();
    }

    /**
     * The args parameter is ignored; only the decode result reaches standard output.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause, so callers need no throws clause; any
        // exception from decode is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; the wrap-and-throw
        // step follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // The body is empty, so the method changes no state and returns once the counter reaches
        // ten.
        for (int l = 0; l < 10; l++) { }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void churnShort() {
        for (int l = 0; l < 10; l++) { }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void burnCycles() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock test as printElapsedMessage: the less-than branch needs the
        // clock to move backward between reads, and equality needs the second and third reads to
        // land in the same millisecond as k.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void churnLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwRuntime() {
        // The behaviour matches throwChecked: the caller always sees a RuntimeException whose
        // cause is the locally thrown Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        // A new Date is allocated per call, so results from separate calls are distinct objects
        // even when they hold the same millisecond.
        return new Date();
    }

    public void printTimedNote() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == k) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeline() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockLine() {
        // Reading the clock three times means m can match the second read but not the third, which
        // sends the call to the last message.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out
                .println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out
                .println(ObfuscateHelper.decode("", ""));
        else System.out
                .println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for (int m = 0; m < 10; m++) { }
    }

    public void chainLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten increments after the guard and leaves nothing behind.
        for (int m = 0; m < 10; m++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void chainShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) { }
    }

}
