package com.app.pellebex.module.filler;

public class DateReporter2 {
    public static void printBootInfo(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date getAuditDate() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date getSessionDate() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public static void printAlertInfo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printErrorInfo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printLaunchInfo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printSilent(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void pauseExtended() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    public java.util.Date getIssueDate() { return new java.util.Date(); }
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date getCreationDate() { return new java.util.Date(); }
    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRandomly2() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMedium() { for (int i = 0; i < 10; i++) {} }
    public void throwTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseChance() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCount() { for (int i = 0; i < 10; i++) {} }
    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLong() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void waitExtended() { for (int i = 0; i < 10; i++) {} }
    public void logCurrentTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getBuildDate() { return new java.util.Date(); }
    public java.util.Date getTimedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void pauseTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
