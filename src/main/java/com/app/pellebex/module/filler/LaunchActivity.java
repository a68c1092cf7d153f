package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {
    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSplash(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwStartup() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseStartup() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void logStartup() {
        if (androidx.core.view.accessibility.a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public static void printIntro(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printRandomTitle(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFallback(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printRandomCredits(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printRandomTips(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void logLaunch() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date getLaunchDate() { return new java.util.Date(); }
    public void pauseSteady() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getCheckedLaunch() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void pauseNone() { for (int i = 0; i < 10; i++) {} }
    public void throwLaunch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseMid() { for (int i = 0; i < 10; i++) {} }
    public void throwLaunchGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131558648);
    }
    public void logTimedLaunch() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void logSession() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }
    public void throwSession() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getSessionStart() { return new java.util.Date(); }
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseFinal() { for (int i = 0; i < 10; i++) {} }
}
