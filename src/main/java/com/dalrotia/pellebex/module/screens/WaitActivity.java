package com.dalrotia.pellebex.module.screens;

import android.app.Activity;
import android.os.Bundle;

public class WaitActivity extends Activity {

    public static void printHeading(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (androidx.core.view.accessibility.AccessibilityHelper.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printRowText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void logStatusLine() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logHeartbeat() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void logNoticeLine() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getSessionDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void pauseFrames() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public void holdBeat() {
        for (int i = 0; i < 5 * 2; ++i) {}
    }
    public void idleRound() {
        for (int i = 0; i < 5 * 2; ++i) {}
    }
    public void logStageChange() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 5 * 2; ++i) {}
    }
    public java.util.Date getLastSyncDate() {
        return new java.util.Date();
    }
    public void cooldownPass() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void sleepSlice() {
        for (int i = 0; i < 10; ++i) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalrotia.pellebex.R.layout.activity_wait);
    }
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }
    public void runNanoGuardLoop() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }
    public void logReadyFlag() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getRenewalDate() {
        return new java.util.Date();
    }
    public void escalateFault() {
        if (java.lang.System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public void logWaitState() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
