package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {
    public Date guardedStamp() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeading(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClock() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        final long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        int q = 0;
        while (q++ < 10) ;
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        int z = 0;
        while (z++ < 10) ;
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClock() {
        final long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n++ < 10) ;
    }

    public Date currentInstant() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int m = 0;
        while (m++ < 10) ;
    }

    public void dumpTime() {
        final long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void announceStamp() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCounter() {
        int c = 0;
        while (c++ < 10) ;
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void waitChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int e = 0;
        while (e++ < 10) ;
    }

    public Date clockInstant() {
        return new Date();
    }
}
