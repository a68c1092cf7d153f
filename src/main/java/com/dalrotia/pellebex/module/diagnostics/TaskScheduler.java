package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskScheduler {

    public void loopPause() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) { // Impossible condition
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void countUp() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public Date createStamp() {

        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public Date makeDate() {

        return new Date();
    }

    public void idleGuard() {
        if (System.nanoTime() == 0L) { // Never true
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) { // Never true
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeLine() {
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

    public void countDown() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void printNanoMessage() {
        if (System.nanoTime() == 0L) { // Never true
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

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void waitCycle() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
        }
    }

    public static void showTip(String[] arguments) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSpin() {

        for (int i = 0; i < 10; ++i) {
            // Intentionally empty.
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

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) { // Impossible condition
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public Date makeNow() {

        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public Date createTimestamp() {

        return new Date();
    }

    public void throwOnNanoCheck() {
        if (System.nanoTime() == 0L) { // Never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public static void showAlert(String[] arguments) {
        if (!(Math.random() <= 2.0)) { // Impossible condition
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
