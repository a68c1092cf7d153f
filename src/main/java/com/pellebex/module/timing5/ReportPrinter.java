package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, loops, throws or returns the current date.
public class ReportPrinter {

    public void raiseCheckedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode, called inside the try, so an unchecked exception from
            // decode is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the caught exception; this
            // method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, so two calls never share an instance.
        return new Date();
    }

    public void runDelayLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        // junkMethod runs here only if nanoTime happens to read exactly 0; otherwise the guard
        // does nothing and the print follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with no body, so the method leaves no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        // Math.random is below 1.0, so it is always at most 2.0 and the negated test never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        // The baseline is read once, and each test below reads the clock again, up to two more
        // reads.
        long timing = System.currentTimeMillis();
        String message;
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < timing) {
            message = "";
        } else if (System.currentTimeMillis() == timing) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTiming() {
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Being final, first holds this single reading for the rest of the method.
        final long first = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < first) {
            message = "";
        } else if (System.currentTimeMillis() == first) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showSnapshot() {
        // The same three-way clock comparison as showClock, so the branch taken depends on the
        // same timing races.
        final long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showState() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            message = "";
        } else {
            message = "";
        }
        // The three branch outcomes meet here, and every path prints exactly one line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
