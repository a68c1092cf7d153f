package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw wrapped exceptions or return the current date.
 */
public class DiagnosticUtils3 {

    public static void printIntro(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampChecked() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
