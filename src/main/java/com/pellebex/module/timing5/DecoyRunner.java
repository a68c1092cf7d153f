package com.pellebex.module.timing5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {
    public void spinIdle() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFresh() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateProbe() {
        return new Date();
    }

    public void throwLater() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlain() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateCheckpoint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamped() {
        return new Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateRecorded() {
        return new Date();
    }

    public void logDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateVerify() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
