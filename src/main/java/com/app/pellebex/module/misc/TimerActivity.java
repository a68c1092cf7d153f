package com.app.pellebex.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

public class TimerActivity extends Activity {

    public void printStatus() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public static void printGreeting(String[] args) {
        java.lang.String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printBanner(String[] args) {
        java.lang.String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printFooter(String[] args) {
        java.lang.String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printRandomBanner(String[] args) {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public static void printRandomNotice(String[] args) {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String notice = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String notice = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printHeader(String[] args) {
        java.lang.String summary = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printSummary(String[] args) {
        java.lang.String summary = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public void printElapsedStatus() {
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

    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void failWithDecodedMessage() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimeReport() {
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

    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public void printTickStatus() {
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

    public void printTockStatus() {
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

    public void printLapStatus() {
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

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559553);
    }

    public void throwDecodedError() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDuration() {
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

    public void throwRandomError() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void waitLoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void waitLoopChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public java.util.Date nowWithCheck() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void pauseLoopChecked() {
        double rnd = Math.random();
        if (!(rnd <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void raiseDecodedError() {
        try {
            java.lang.Exception err = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw err;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
