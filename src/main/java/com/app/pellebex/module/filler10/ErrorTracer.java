package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, run empty loops
 * or return the current date.
 */
public class ErrorTracer {
    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwPending() {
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
     * Runs an empty loop ten times.
     */
    public void spinCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date newStamp() {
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
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printTicker(String[] args) {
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
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to the system console.
     *
     * @param args unused
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwGuarded() {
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
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return current date/time
     */
    public Date recordStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date/time
     */
    public Date lateDate() {
        return new Date();
    }

    /**
     * @return current date/time
     */
    public Date earlyDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printSlot() {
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
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printTrail() {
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
    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date/time
     */
    public Date resetStamp() {
        return new Date();
    }

    /**
     * @return current date/time
     */
    public Date lastStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSealed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printMark() {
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
    public Date startStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRandom() {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the branch taken depends on the clock.
     */
    public void printFlow() {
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
    public Date endStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwTraced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
