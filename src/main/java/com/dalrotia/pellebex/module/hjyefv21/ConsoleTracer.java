package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

// Filler members: each guard around junkMethod() is a check that is not expected to pass.
public class ConsoleTracer {

    public void announceTiming() {

        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public static void showBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printPlain(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void showHeader(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void printGuarded(String[] args) {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void showFooter(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void showSummary(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public static void showDetails(String[] args) {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

    public void printClock() {

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void delayShort() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public void printTimingReport() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void failFast() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFault() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++);

    }

    public void logClock() {

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++);

    }

    public void printDelayedTiming() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public void throwFault() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date snapshotDate() {

        return new Date();

    }

    public Date dateNow() {

        return new Date();

    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++);

    }

    public void escalateError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClock() {

        long start = System.currentTimeMillis();

        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == start) {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
        }

    }

    public Date todayDate() {

        return new Date();

    }

    public void failGuarded() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void sleepCycle() {

        for (int i = 0; i < 10; i++);

    }

    public void triggerError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date lazyDate() {

        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }

    public Date latestDate() {

        return new Date();

    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++);

    }

}
