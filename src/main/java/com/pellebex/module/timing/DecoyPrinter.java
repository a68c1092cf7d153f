package com.pellebex.module.timing;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one spins, prints a decoded string, returns the current date or throws.
 */
public class DecoyPrinter {

    public static void printDecodedArgs(String[] args) {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedException() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionType = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedMessage() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date newDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {

        return new Date();
    }

    public void throwWrappedAlarm() {

        try {
            String alarmType = ObfuscateHelper.decode("", "");
            throw new Exception(alarmType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedEcho() {

        long echoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < echoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == echoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp() {

        Date stamp = new Date();
        return stamp;
    }

    public void printClockedRelay() {

        long relayTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < relayTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == relayTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockedNote() {

        long noteTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {

        try {
            String faultType = ObfuscateHelper.decode("", "");
            throw new Exception(faultType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {

        try {
            String problemType = ObfuscateHelper.decode("", "");
            throw new Exception(problemType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedTrace() {

        long traceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSignal() {

        try {
            String signalType = ObfuscateHelper.decode("", "");
            throw new Exception(signalType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarmCheck() {

        try {
            String alarmType = ObfuscateHelper.decode("", "");
            throw new Exception(alarmType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {

        try {
            String crashType = ObfuscateHelper.decode("", "");
            throw new Exception(crashType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedLog() {

        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
