package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods. The guards around {@code junkMethod()} never hold in practice,
 * and every branch of the time comparison prints to the same stream.
 */
public class JunkLogger {

    public void logRandomBody() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedError() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomWrapped() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedInfo() {
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoTimedAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTimed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < start) ? System.out
                : (System.currentTimeMillis() == start) ? System.out
                : System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
}
