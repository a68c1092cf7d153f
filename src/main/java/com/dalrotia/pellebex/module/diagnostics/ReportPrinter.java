package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    public static void printGreeting(String[] arguments) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showVersion(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showBanner(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public Date createDate() {

        return new Date();
    }

    public void countLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public static void showHelp(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwException() {
        if (System.nanoTime() == 0L) { // Never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void countDown() {
        if (!(Math.random() <= 2.0)) { // Impossible condition
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public static void printNotice(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public Date currentDate() {

        return new Date();
    }

}
