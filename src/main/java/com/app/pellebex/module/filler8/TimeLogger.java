package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeLogger {

    public void logElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void logTimeBasic() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCounter() {
        for (int n = 0; n < 10; ++n) {
        }

    }

    public void throwDecodeFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeExtra() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeQuick() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date guardedDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void logTimeSnapshot() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSample() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeReport() {
        long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int n = 0; n < 10; ++n) {
        }

    }

    public void spinWait() {
        for (int n = 0; n < 10; ++n) {
        }

    }
}
