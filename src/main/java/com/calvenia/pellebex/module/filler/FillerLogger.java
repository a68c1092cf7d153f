package com.calvenia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print decoded strings, loop, build dates or throw.
public class FillerLogger {

    public static void printLoggerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoggerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLoggerTimedReport() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLoggerRecordDate() {
        return new Date();
    }

    public static void printLoggerAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createLoggerDate() {
        if(a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLoggerTimedNote() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkLoggerRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createLoggerTimestamp() {
        return new Date();
    }

    public void pauseLoggerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLoggerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLoggerTimedTrace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoggerTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLoggerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLoggerSnapshot() {
        return new Date();
    }

    public static void printLoggerRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggerAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoggerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoggerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLoggerTimedLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLoggerFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggerStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggerSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggerNanoBanner(String[] args) {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggerWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLoggerMarker() {
        return new Date();
    }

    public static void printLoggerNanoStatus(String[] args) {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoggerNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
