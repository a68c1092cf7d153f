package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter {

    // idle loop
    public void iterateQuietly() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedBanner() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticDetail(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // spin delay
    public void countQuietly() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // return new Date().
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    // throw RuntimeException wrapping a decoded message.
    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // idle loop with nanoTime check
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedSummary() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // return new Date()
    public java.util.Date getDateToday() {
        return new java.util.Date();
    }

    public void throwWrappedAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // spin delay
    public void pauseQuietly() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // idle loop
    public void idleGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // spin delay
    public void spinGuardedQuiet() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // spin delay
    public void tickLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // throw RuntimeException wrapping a decoded message, with Math.random guard.
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // prints a decoded message after comparing clock readings.
    public void printTimedNote() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // spin delay
    public void busyLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // throw RuntimeException wrapping a decoded message.
    public void throwWrappedCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // return new Date().
    public java.util.Date getDateVerified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // prints a decoded message after comparing clock readings, with Math.random guard.
    public void printGuardedTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // reached — same timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // reached — different timestamp
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // spin delay
    public void waitQuietly() {


        for (int i = 0; i < 10; i++) {
        }
    }

    // idle loop with nanoTime check
    public void idleCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // return new Date().
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    // spin delay
    public void delayLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }
}
