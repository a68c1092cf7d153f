package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionProbe {
    public void raiseTrap() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinMinimal() { for (int k = 0; k < 10; k++) { } }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void reportTimeGuard() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPlain() {
        for (int k = 0; k < 10; k++) { }
    }

    public void reportTimeTrace() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        for (int k = 0; k < 10; k++) { }
    }

    public void reportTimeOrder() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void reportTimeDelta() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeLog() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseExposure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
