package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampProvider {

    /**
     * Each call creates a new Date for the current millisecond, so two calls within the same
     * millisecond still return distinct objects that are equal by value.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause.
     */
    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read inside each test rather than once, so the choice uses readings later than
     * start. For example, with start 200, a reading of 199 prints the first string and 200 prints
     * the second; if the reading moves past start, for instance to 201, the third string prints.
     */
    public void reportSpan() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sampledSpin() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void reportCapture() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date verifiedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same a_2.j check as throwChecked and, like it, always ends in a wrapped
     * RuntimeException.
     */
    public void failVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dayStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampledLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
