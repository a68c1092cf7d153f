package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeUtils {
    /**
     * Each call allocates a new Date holding the current time, so two calls a few milliseconds
     * apart return different values.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception built with the decoded message is caught at once and
     * rethrown as the cause inside a RuntimeException.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To get the original message, callers read getCause().getMessage().
     * RuntimeException(Throwable) sets its own message to the cause's toString(), which puts the
     * class name in front of the message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The a_2.j check runs first, then one decoded line is
     * printed.
     */
    public static void printSummary(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock, then reads it again to choose among three branches. Each branch sets the
     * stream and the string that are handed to decode and println after the comparison.
     */
    public void printHistory() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Taken only if the wall clock moved backwards between the two reads, for example after
        // the system time was changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printAlert(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date after the a_2.j check, so the timestamp reflects the time once that
     * check and any call it triggers have finished.
     */
    public Date createInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeline() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The two clock reads only select a branch. No difference between them is computed or printed.
     */
    public void printCheckedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printWarning(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in printCheckedElapsed, the first and second clock reads are compared only to pick a
     * branch. The line printed is the decode result for that branch's string.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Runs the same comparison and print sequence as printElapsed, with no check beforehand.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }
}
