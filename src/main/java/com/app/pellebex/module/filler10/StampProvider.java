package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, run empty loops
 * or return the current date.
 */
public class StampProvider {
    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * @return current date/time
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printClockGuard() {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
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
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * @return current date/time
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void checkedWait() {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date/time
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printStamp() {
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
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date buildStamp() {
        return new Date();
    }

    /**
     * @return current date/time
     */
    public Date snapshotStamp() {
        return new Date();
    }
}
