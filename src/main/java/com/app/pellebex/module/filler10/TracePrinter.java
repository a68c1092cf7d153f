package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, run empty loops
 * or return the current date.
 */
public class TracePrinter {
    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return current date/time
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printDelayed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printGuarded(String[] args) {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printTimed() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * @return current date/time
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date/time
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printTick() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * @return current date/time
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "";
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * @return current date/time
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
