package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printCaption(String[] args) {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInvalidState() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailedError() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSignal() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedPing() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void awaitFrames() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void awaitSteadyState() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rollTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAssertion() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void holdFrames() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date clockDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdPattern() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedLog() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

}
