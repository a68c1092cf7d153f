package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one spins, prints a decoded string, returns the current date or throws.
 */
public class DecoyRunner {

    public void throwWrappedNotice() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String noticeType = ObfuscateHelper.decode("", "");
            throw new Exception(noticeType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printCaution(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvisory(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String checkedType = ObfuscateHelper.decode("", "");
            throw new Exception(checkedType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTail() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void printClockedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long randomTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {

        int i = 0;
        do {

            i++;
        } while (i < 10);
    }

    public void spinBatch() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void printClockedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long nanoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedWarning() {

        try {
            String warningType = ObfuscateHelper.decode("", "");
            throw new Exception(warningType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {

        try {
            String glitchType = ObfuscateHelper.decode("", "");
            throw new Exception(glitchType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {

        try {
            String hiccupType = ObfuscateHelper.decode("", "");
            throw new Exception(hiccupType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {

        try {
            String snagType = ObfuscateHelper.decode("", "");
            throw new Exception(snagType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {

        try {
            String breakType = ObfuscateHelper.decode("", "");
            throw new Exception(breakType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {

        try {
            String stopType = ObfuscateHelper.decode("", "");
            throw new Exception(stopType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long pulseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrap() {

        try {
            String trapType = ObfuscateHelper.decode("", "");
            throw new Exception(trapType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date newDateTag() {

        Date tag = new Date();
        return tag;
    }

    public void throwWrappedJam() {

        try {
            String jamType = ObfuscateHelper.decode("", "");
            throw new Exception(jamType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSeal() {

        Date seal = new Date();
        return seal;
    }

    public void printClockedBeat() {

        long beatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beatTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        do {

            i++;
        } while (i < 10);
    }

    public void printClockedPing() {

        long pingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pingTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pingTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockedTick() {

        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
