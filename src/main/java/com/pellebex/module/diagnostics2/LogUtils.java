package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogUtils {

    public void raiseGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMaskedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountdown() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateEntry() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseWrappedSignal() {
        try {
            String stamp = ObfuscateHelper.decode("", "");
            throw new Exception(stamp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseHiddenSignal() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void logRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPulse() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateToken() {
        return new Date();
    }
}
