package com.dalrotia.pellebex.module.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {

    public static void printNotice(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logElapsedStatus() {
        if (androidx.core.view.accessibility.AccessibilityHelper.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getCurrentDate() {
        if (androidx.core.view.accessibility.AccessibilityHelper.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printFinalLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void runRandomGuardLoop() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 5 * 2; ++i) {}
    }
    public void runIdleCycle() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void logTickMessage() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void logDelayedNotice() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void waitForTick() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void logInfoLine() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalrotia.pellebex.R.layout.activity_timer);
    }
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void throwCaughtError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockValue() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void logTimestampLine() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void runGuardedIdleLoop() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 5 * 2; ++i) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 5 * 2; ++i) {}
    }
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
}
