package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, wrap exceptions or return the current date.
 */
public class ConsoleReporter {

    public static void printStatus(String[] d) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampSafe() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] d) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] d) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomReport(String[] d) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreamble(String[] d) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date randomDateGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampAt() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateAlt() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void printTimestampQueued() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }
}
