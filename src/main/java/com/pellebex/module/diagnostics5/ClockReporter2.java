package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter2 {
    /**
     * Each call builds a new Date holding the time at which it runs, so two results are separate
     * objects and changing one affects neither the other nor later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body and returns, reading and changing no state,
     * so every call does the same work.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }

    public void printElapsed() {
        // The wall clock is read once here, and each later reading below is compared against this
        // value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        // A later reading can be smaller than start only if the system clock was set back between
        // the two calls; equal means both reads fell in the same millisecond, and larger covers
        // every other case.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        // Every branch above selects System.out and the same label, so the printed line is the
        // same whichever clock comparison matched.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
     * RuntimeException, so the method never returns normally. Callers receive an unchecked
     * exception whose getCause() is that Exception, with the decoded text as its message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same wrap-and-rethrow path as throwNested, so callers need no throws clause,
     * since RuntimeException is unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printElapsed and prints one line.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void printCheckedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void throwRethrown() {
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

    /**
     * Prints one line to standard output and never reads args.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Prints one line, like the other static print methods.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
