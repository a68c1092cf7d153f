package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {

    public void spinOnce()  { for (int i=0;i<10;i++){} }

    public Date currentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args)  {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinTwice() { for (int i=0;i<10;i++){} }

    public void spinThrice() { for (int i=0;i<10;i++){} }

    public void spinQuad() { for (int i=0;i<10;i++){} }

    public void spinFive() { for (int i=0;i<10;i++){} }

    public Date makeDate() { return new Date(); }

    public void logClockChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void logClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSignalBase() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
        return new Date();
    }

    public void failPlain() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateValue() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateSnapshot() { return new Date(); }

    public void spinBeta() { for (int i=0;i<10;i++){} }

    public void spinGamma() { for (int i=0;i<10;i++){} }

    public void failState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failState2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPending() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
