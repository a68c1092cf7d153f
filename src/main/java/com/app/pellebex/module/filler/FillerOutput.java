package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler routines: print decoded texts, throw wrapped exceptions, run empty loops or return the current date.
public class FillerOutput {
    public static void printBanner(String[] args) {
        // When a_2.j returns true, junkMethod runs first; either way exactly one line is printed
        // afterwards.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes only from decode, so the args array has no effect on output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tenLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; the counter is local, so calls leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built and caught in the same method, so its decoded message
            // reaches callers only as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping as RuntimeException means no throws clause is needed; the method never
            // returns normally, and callers get the inner Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Unlike printBanner and printHeader, this printer and the four after it print with no
        // guard call first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] args) {
        // The nano clock is read once and compared with zero to decide whether junkMethod runs
        // before printing.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved millisecond is compared with fresh readings: smaller means the wall clock was
        // set back, equal means the same millisecond, larger means time moved on; with now at
        // 1000, a reading of 1000 prints the second message and 1001 the third.
        long now = System.currentTimeMillis();
        // Each condition takes its own reading, so the third message also prints if the clock
        // ticks between the first and second check.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoops() {
        for (int c = 0; c < 10; c++) {}
    }

    public void throwProtected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        // The same three-way comparison as reportStamp, minus its random check; logInstant,
        // logElapsed, printTiming, printClock and reportClock repeat it line for line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInstant() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new java.util.Date();
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, as in tenLoop and countLoops, after the nano clock check.
        for (int k = 0; k < 10; k++) {}
    }

    public void printTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        // Gives the same result as dateStamp without its random check first.
        return new java.util.Date();
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwRandomGuard() {
        // The random check comes before the throw, and the method ends by throwing the wrapped
        // exception whichever way the check goes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like the other throw methods, every call ends with a RuntimeException whose cause is
            // the Exception built just above.
            throw new RuntimeException(e);
        }
    }
}
