package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printNotice(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printSummary(String[] args) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printHeader(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printWarning(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printFooter(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public static void printDetails(String[] args) {
        String decrypted = ObfuscateHelper.decode("", "");

        System.out.println(decrypted);
    }

    public Date getDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStamp() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logMark() {
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logSpan() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logElapsed() {
        long now = System.currentTimeMillis();

        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwFault() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
