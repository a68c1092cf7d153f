package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public void warmUp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTimed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void printTimedChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void printLatency() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void printInterval() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public void printTick() {
        final long st = System.currentTimeMillis();
        final String null_s = System.currentTimeMillis() < st ? "" : (System.currentTimeMillis() == st ? "" : "");
        System.out.println(ObfuscateHelper.decode(null_s, ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }
}
