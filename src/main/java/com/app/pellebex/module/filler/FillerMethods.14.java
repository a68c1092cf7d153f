package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    public static void printTitle(String[] strs) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] s) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimeNow() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public FillerMethods() {
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinOnce() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void yieldSlice() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void busyWait() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void loopQuietly() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void idleCycle() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void stallRound() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void delayTick() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinLoop() {

        for (int s = 0; s < 10; s++) {

        }
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedError() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDebug() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTrace() {
        long demo_ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == demo_ts_now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
