package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards are never true.
public class TimestampJobs {
    public TimestampJobs() {
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }

    }

    public void throwError () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError () {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateError () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {

        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWithCause () {
        try {
            throw new Exception( ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTime() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }

    }

    public void spinA() {
        int i = 0; while (i < 10) i++;
    }

    public void spinPlain() {
        int i = 0; while (i < 10) i++;
    }

    public void spinWait() {
        int i = 0; while (i < 10) i++;
    }

    public void spinLate() {
        int i = 0; while (i < 10) i++;
    }

    public void spinExtra() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) i++;
    }

    public void spinTimedB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) i++;

    }

    public void spinGuardedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            int i = 0; while (i < 10) i++;

    }

    public void logSpare() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockValue() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }


    public void logStamp() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void logEpoch() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStamp() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println( ObfuscateHelper.decode("", ""));
        } else {
            System.out.println( ObfuscateHelper.decode("", ""));
        }

    }

    public static void printTagged(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLabel(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("", ""));

    }

    public static void printExtra(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); }
        System.out.println( ObfuscateHelper.decode("", ""));

    }

    public static void printPlainLabel(String[] args) {
        System.out.println( ObfuscateHelper.decode("", ""));
    }
}
