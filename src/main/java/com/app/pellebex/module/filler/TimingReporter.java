package com.app.pellebex.module.filler;

public class TimingReporter {
    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedTime() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void pauseBriefly() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printBlank(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTiming() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void logTimingChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public void logStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void throwChecked() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date makeDate() { return new java.util.Date(); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getDateNow() { return new java.util.Date(); }
    public void logDuration() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void logClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date getDateStamp() { return new java.util.Date(); }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void logMoment() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
