package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: the guard conditions never hold and the loops do no work.
public class TraceLogger {

    public Date readDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any delay from junkMethod.
        return new Date();
    }

    public void printTimingReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the a_2.j guard, so that guard's work never shifts the
        // comparison.
        long time = System.currentTimeMillis();
        // Example: baseline 5000 and a reading of 4999 after the clock is set back takes this
        // branch. A reading of 5000 moves on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations whatever the guard did, and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Unguarded: each call prints exactly one decode result and line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // The guard is checked before the try, so junkMethod, if it runs, cannot be caught and
        // wrapped by the handler below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The throw inside try always reaches the catch, so this method never returns normally;
        // callers receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // With baseline 7000, readings of 7000 then 7001 skip both tests and print through the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        // Returns a new, separately mutable Date each call.
        return new Date();
    }

    public void showTiming() {
        // Unguarded timing check: the baseline and the comparisons run back to back, so most calls
        // land in the equal or later branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard cannot pass, so only the ten empty iterations run.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitTiming() {
        // The three branches differ only in which clock comparison selects them; each makes the
        // same decode call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void outputTiming() {
        // Same three-way split as the other timing printers; a backward clock step is the only way
        // into the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        // An empty body repeated ten times; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwProblem() {
        // Wrapping in RuntimeException keeps this method's signature free of checked exceptions.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dumpTiming() {
        // Exactly one println runs per call, whichever branch the readings select.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        // Always throws; code after a call to this method runs only if the caller catches the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        // Identical behavior to raiseIssue: an Exception carrying the decoded message becomes the
        // cause of the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        // Despite the name, the baseline value is never printed; only decode results are written.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        // Ten iterations with no body; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        // Same empty ten-step loop as busyLoop, with no guard in front.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwException() {
        // Any Exception from decode is also caught here and wrapped, so the thrown type is
        // RuntimeException in both cases.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldLoop() {
        // Does not call Thread.yield; it only counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

}
