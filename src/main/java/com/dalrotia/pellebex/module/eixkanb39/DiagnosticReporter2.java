package com.dalrotia.pellebex.module.eixkanb39;

import androidx.core.view.accessibility.a_2;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class DiagnosticReporter2 {

    public void reportStatus() {
        if (a_2.j("")) junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(decode("", ""));
    }

    public void reportQueue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void reportMemory() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwJam() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFuel() {
        if (System.nanoTime() == 0) junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date lastSeen() {
        return new Date();
    }

    public void reportCounts() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void reportErrors() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public Date expiryTime() {
        if (!(Math.random() <= 2.0)) junkMethod();
        return new Date();
    }

    public Date deadlineTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void reportHealth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date uptime() {
        return new Date();
    }

    public void reportNetwork() {
        if (System.nanoTime() == 0) junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBattery() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void reportSensors() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
}
