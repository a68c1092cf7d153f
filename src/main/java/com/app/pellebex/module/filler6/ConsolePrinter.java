package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder routines that print decoded messages, throw decoded errors or return the current date.
 */
public class ConsolePrinter {

    public void printStopwatch() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String output = ObfuscateHelper.decode("", "");

        System.out.println(output);
    }

    public static void printItem(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void raiseAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCurrentTime() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getMoment() {

        return new Date();
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                String systemNotice = ObfuscateHelper.decode("", "");

                System.out.println(systemNotice);
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                String userMsg = ObfuscateHelper.decode("", "");

                System.out.println(userMsg);
            }
        }
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdCycle() {

        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void printWhenNow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                String notice = ObfuscateHelper.decode("", "");

                System.out.println(notice);
            } else {
                String statusText = ObfuscateHelper.decode("", "");

                System.out.println(statusText);
            }
        }
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printDelta() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getInstant() {
        Date reading = new Date();

        return reading;
    }

    public Date getStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void printWallTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
