package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
    public static void printDecodedMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int f = 0; f < 10; f++) ;
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        Date timeStamp = new Date();

        return timeStamp;
    }

    public void printElapsedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateCopy() {
        Date entry = new Date();
        Date copy = entry;
        return copy;
    }

    public void throwRandomizedException() {
        double s = Math.random();
        if (!(s <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        Date stamp = new Date();

        return stamp;
    }

    public Date createDateValue() {
        Date value = new Date();

        return value;
    }

    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date createDateTime() {
        Date dateTime = new Date();

        return dateTime;
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date trusteDate = new Date();

        return trusteDate;
    }

    public Date createDateSnapshot() {
        Date snapDate = new Date();

        return snapDate;
    }

    public Date createDateInstant() {
        Date instantDate = new Date();

        return instantDate;
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    public void printTimedNote() {
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == $startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomizedTimedOutput() {
        double s = Math.random();
        if (!(s <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == $startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) ;
    }

    public void printTimedLog() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedTimedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPause() {
        for (int g = 0; g < 10; g++) ;
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
