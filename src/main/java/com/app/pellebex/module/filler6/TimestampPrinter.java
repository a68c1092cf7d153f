package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder routines that print decoded messages, throw decoded errors or return the current date.
 */
public class TimestampPrinter {

    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String recordNotice = ObfuscateHelper.decode("", "");

        System.out.println(recordNotice);
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseProblem() {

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

    public void printTimestamp() {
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

    public void printUptime() {
        if (System.nanoTime() == 0L) {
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

    public Date currentDate() {

        return new Date();
    }

    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClock() {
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

    public void printTiming() {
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

    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printUptimeLine() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                String statusText = ObfuscateHelper.decode("", "");

                System.out.println(statusText);
            }
        }
    }

    public Date getNow() {

        return new Date();
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

}
