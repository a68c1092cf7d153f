package com.app.pellebex.module.filler10;

import static androidx.core.view.accessibility.a_2.j;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class ClockTasks {

    public void pauseBriefly() {
        if (j("")) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void logTimestamp() {
        if (j("")) {
            junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logClockState() {
        if (j("")) {
            junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public Date currentDate() {
        if (j("")) {
            junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        if (j("")) {
            junkMethod();
        }
        return new Date();
    }

    public Date currentDateStamp() {
        if (j("")) {
            junkMethod();
        }
        return new Date();
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printCopyrightNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void logStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();
    }

    public void logSummary() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logProgress() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
