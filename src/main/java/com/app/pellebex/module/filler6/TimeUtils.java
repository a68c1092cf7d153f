/*
 * Hands out the current time as new Date objects, prints one of three decoded messages depending
 * on how successive clock readings compare, and throws unchecked exceptions that carry decoded
 * text. The class holds no fields, so every method stands alone and calls can come in any order.
 * Several methods first run a guard call whose result only decides whether a helper method runs.
 * The static print methods each write one decoded line to standard out.
 */
package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so every caller
     * gets its own mutable object and changing one leaves the others untouched.
     */
    public Date getDateStamp() {
        // The guard's result only decides whether the helper runs; the returned value below is the
        // same either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here for ref and again in each comparison, so the second test
        // compares a later reading than the first.
        long ref = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between the two reads, for
        // example ref 1000 followed by a read of 999 after a clock change.
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved forward, such as ref 1000 followed by reads of 1000
            // and then 1001; all three branches print the same decode call with the same
            // arguments.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimeGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // The counter goes from 0 to 10 in ten steps and only this local variable changes, so the
        // loop waits no fixed length of time.
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void printElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void pauseAfterCheck() {
        // System.nanoTime has an arbitrary origin, so the helper runs only in the rare case that a
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void printTimeDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught right away, so it always ends up as the cause
        // of the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method declare no throws clause; callers
            // catch RuntimeException and read getCause() to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        // This takes the same throw-and-wrap path as above, with no guard call first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMaskedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStagedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void printTickStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDriftReport() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printStartupNote(String[] args) {
        // Writes the decoded text as one line to standard out; nothing else is read or changed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitNote(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition
        // is never true and the helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAboutNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
