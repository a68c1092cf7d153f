package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: they print decoded text, spin empty loops, return the current date or throw.
 */
public class DelayTasks {
    public Date getLoadDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitLoop() {
        for (int i = 0;i < 10; i++) {}
    }
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleCycles() {
        for (int i = 0;i < 10; i++) {}
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0;i < 10; i++) {}
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void logRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10; i++) {}
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void logEvent() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        for (int i = 0;i < 10; i++) {}
    }
    public void logRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
