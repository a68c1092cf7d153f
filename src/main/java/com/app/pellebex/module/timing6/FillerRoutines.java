package com.app.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class FillerRoutines {

    public Date readMoment() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseOnce() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSticker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date readTime() {
        return new Date();
    }

    public void logNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date readDay() {
        return new Date();
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlaw() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readEpoch() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInterval() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
