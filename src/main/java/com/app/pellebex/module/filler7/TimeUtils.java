package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public static void printNotice(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFor() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseAgain() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public void pauseInterval() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printDetails() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRecap() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
