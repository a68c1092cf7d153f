package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Returns the current time at the moment of the call, not a stored build time, and each call
     * creates a new Date object.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each log method here runs the same clock sequence: one reading is stored in x, then every
     * comparison makes a fresh currentTimeMillis call against it.
     */
    public void logHeartbeat() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        // The clock can move backwards if the wall clock is adjusted, so a later reading below x
        // is possible and has its own branch; equality holds when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        // The chosen marker and a second string go through decode, and println adds a line
        // terminator.
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void logRuntime() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    public void logIdleTime() {
        long x = System.currentTimeMillis();
        PrintStream out = System.out;
        String marker;
        if (System.currentTimeMillis() < x) {
            marker = "";
        } else if (System.currentTimeMillis() == x) {
            marker = "";
        } else {
            marker = "";
        }
        out.println(ObfuscateHelper.decode(marker, ""));
    }

    /**
     * The args parameter is never read, so callers may pass any array, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, so it is always at most
        // 2.0 and the negated test is false on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSkipped(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it neither sleeps nor yields and returns once the
     * count ends.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so the method needs no throws
     * clause; callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwStatusError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildTimestamp() {
        return new Date();
    }

    public void waitIdle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, because the try block always throws and the catch block always
     * rethrows.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
