package com.pellebex.module.timing7;

import java.util.Date;

public class DecoyTasks {
    public void spinLoop() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void printTimedMessage() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNow() {
        if (androidx.core.view.accessibility.a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printHeader(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] ignored) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] ignored) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] ignored) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] ignored) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] ignored) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwGuardedError() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwStartupError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date getDate() {
        return new java.util.Date();
    }


    public void delayOne() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void delayTwo() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void printElapsed() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void idleChecked() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void printStatus() {
        final long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public Date getTimestamp() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public void delayThree() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public Date getCurrentTime() {
        return new java.util.Date();
    }


    public void throwRandomError() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleGuarded() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public void printStamp() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void printReport() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printRandomized() {
        if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void delayFour() {
        for (int i = 0; i < (5 + 5); i = i + 1) {
        }
    }


    public Date getDateNow() {
        return new java.util.Date();
    }


}
