package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {


    public Date recentDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void delayLoop() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countTicks() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        // nanoTime() is practically never exactly zero, so this guard never fires
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date startDate() {
        return new Date();
    }


    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClock() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date baseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void escalateError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date endDate() {
        return new Date();
    }


    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date futureDate() {
        return new Date();
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void panicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            return;
        }
        message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public Date bootDate() {
        return new Date();
    }


    public Date deadlineDate() {
        return new Date();
    }


    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
