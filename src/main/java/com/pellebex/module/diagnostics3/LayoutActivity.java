package com.pellebex.module.diagnostics3;

import android.app.Activity;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559208);
    }

    public void raiseError() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportInterval() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleBrief() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleWait() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

}
