package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TripScheduler {

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date fetchDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        return d;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long origTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < origTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logClockDrift() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void logTimeSync() {
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date nowDate() {
        java.util.Date computed = new java.util.Date(System.currentTimeMillis());
        return computed;
    }

    public void logTickCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickTrace() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSpan() {
        for (int m = 0; m < 10; m++) {}
    }

    public void loopBurst() {
        for (int n = 0; n < 10; n++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleRun() {
        for (int p = 0; p < 10; p++) {}
    }
}
