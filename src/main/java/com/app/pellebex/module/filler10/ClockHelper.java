package com.app.pellebex.module.filler10;

import static androidx.core.view.accessibility.a_2.j;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class ClockHelper {

    public Date currentStamp() {
        if (j("")) {
            junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        if (j("")) {
            junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0) {
            // continue
        } else {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printRandomHint(String[] args) {
        if (Math.random() <= 2.0) {
            // continue
        } else {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void logRandomState() {
        if (Math.random() <= 2.0) {
            // continue
        } else {
            junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logWarningState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logErrorState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logTraceState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logNotice() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void logMetric() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logDebugState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void logRecord() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkedThrow() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFinal() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? decode("", "") : System.currentTimeMillis() == t0 ? decode("", "") : decode("", ""));
    }
}
