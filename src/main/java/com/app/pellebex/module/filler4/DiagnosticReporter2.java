package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter2 {

    public Date getSessionDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOldDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitState() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpStatus() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatus() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitReport() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordState() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == timestamp
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")
        );
    }

}
