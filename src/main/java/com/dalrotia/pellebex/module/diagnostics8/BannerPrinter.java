package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    public static void printBannerOne(String[] argv) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBannerTwo(String[] argv) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBannerThree(String[] argv) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBannerFour(String[] argv) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printRandomBannerOne(String[] argv) {
        // Math.random() returns a double in [0.0, 1.0), for example 0.42, which is at most 2.0, so
        // the empty branch is taken and the banner is printed next.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomBannerDate() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckedDate() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly 0 calls junkMethod
        // before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bannerDate() {
        // Each call allocates a separate Date at millisecond precision, so a caller that changes
        // it with setTime does not alter the Date returned by any other call; the five methods
        // below behave the same way.
        return new Date();
    }

    public Date bannerDateFresh() {
        return new Date();
    }

    public Date bannerDateNow() {
        return new Date();
    }

    public Date bannerDateOld() {
        return new Date();
    }

    public Date bannerCreated() {
        return new Date();
    }

    public Date bannerTimestamp() {
        return new Date();
    }

    public void logRandomBannerClock() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock again, so three readings are compared: with t0 = 1000, a
        // second reading of 1000 is not less, and if the third reading is 1001 the else-if fails
        // and the last message prints.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the first two
        // readings, for example after a system time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBannerClock() {
        // Same three-reading comparison as logRandomBannerClock, without the preliminary random
        // test; logBannerEvent, logRandomBannerEvent and logBannerPing repeat it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBannerEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomBannerEvent() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBannerPing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoBanner() {
        // A nanoTime reading of exactly 0 triggers junkMethod; the clock comparison then runs
        // unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFast() {
        // The body is empty, so the only work is counting i from 0 to 10; no state outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoBanner() {
        // junkMethod runs only for a zero nanoTime reading, then the same ten-step empty loop
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoSteady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBanner() {
        // The method never returns normally: the checked Exception carrying the decoded text is
        // caught at once and rethrown as the cause of an unchecked RuntimeException, so callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBannerWrapped() {
        try {
            // An Exception raised by decode itself is also caught here and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
