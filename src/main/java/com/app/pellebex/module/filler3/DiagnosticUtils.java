package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    public void failWithMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] _unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printLatency() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDefaultDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTicks() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printRuntime() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printUptime() {
        long t = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < t
                ? ""
                : System.currentTimeMillis() == t
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
