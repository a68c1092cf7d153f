package com.app.pellebex.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

public class AlertActivity extends Activity {

    public static void printAlertBanner(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleWithGate() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void waitWithGate() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public static void printAlertNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertRandom(String[] args) {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlertStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void printAlertClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseDelay() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentTimestamp() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseDecodedFault() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void failWithMessage() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559554);
    }

    public void throwDecodedFault() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void printLapReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printLapSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
