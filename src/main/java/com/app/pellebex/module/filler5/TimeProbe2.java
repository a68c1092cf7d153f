package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards in front of junkMethod never hold at run time.
 */
public class TimeProbe2 {
    public Date createDateCurrent() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetween() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFast() {
        return new Date();
    }

    public void logClockOrder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRecent() {
        return new Date();
    }
}
