package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public void raiseLoadFailure() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWriteFailure() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        if (AccessibilityHelper.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
            return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
            return new Date();
    }

    public void logElapsedFirst() {
        final long probeA = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void randomIdle() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedSecond() {
        final long probeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void logElapsedThird() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        final long probeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void logElapsedFourth() {
        final long probeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void raiseFlushFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckFailure() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedFifth() {
        long m = System.nanoTime();
        if (m == 0L) {            ObfuscateHelper.junkMethod();        }
        final long probeA = System.currentTimeMillis();
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public void raiseSyncFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }    }
    }

    public void raiseMappingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStreamFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSixth() {
        final long probeA = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < probeA ? "" : System.currentTimeMillis() == probeA ? "" : "", ""));
    }

    public static void printHeader(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] amuletArgs) {
        final long sentinelA = System.nanoTime();
        if (sentinelA == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] amuletArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
