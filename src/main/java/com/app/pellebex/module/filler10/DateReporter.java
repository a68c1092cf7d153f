package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public static void printCheckedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {

        return new Date();
    }

    public void logDifference() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {

        return new Date();
    }

    public void loopWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logElapsedDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateMarker() {

        return new Date();
    }

    public void pauseRandomDelay() {
        int i = 0;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for ( ; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {

        return new Date();
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date dateSample() {

        return new Date();
    }

    public Date randomDateStamp() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateBlank() {

        return new Date();
    }

    public Date dateReading() {

        return new Date();
    }

    public void checkedLoop() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for ( ; i < 10; i++) {
        }
    }

    public void loopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkedPause() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
