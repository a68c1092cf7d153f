package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    public void waitTicks() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSeventh() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
            final long probeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public static void printNotice(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void raiseCipherFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void raiseBufferFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedEighth() {
        long m = System.nanoTime();
        if (m == 0L) {            ObfuscateHelper.junkMethod();        }
        final long probeA = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void skipCycle() {
        {
        for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void raiseQueueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void raiseIndexFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }    }
    }

    public void logElapsedNinth() {
            final long probeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void raiseHandleFailure() {
        final double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }    }
    }

    public void logElapsedTenth() {
        final long probeA = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSocketFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }    }
    }

    public void stallCycle() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedEleventh() {
            final long probeA = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void logElapsedTwelfth() {
        final long probeA = System.currentTimeMillis();
                System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void raiseTokenFailure() {
        {
            double gm = Math.random();
            if (!(gm <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }    }
    }

    public void raiseRecordFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlotFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
