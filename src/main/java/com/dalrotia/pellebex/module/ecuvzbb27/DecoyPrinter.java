package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Runs the check and the possible helper call before a ten-iteration loop with an empty body.
     * The loop itself leaves no state behind.
     */
    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLong() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Writes a single decoded line to System.out. Nothing is returned and no state changes.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the just-thrown checked Exception in a RuntimeException so that the cause is kept and
     * no throws clause is needed. Like failAndWrap and failRethrow, this method never returns
     * normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1, then reads the clock twice more for the two comparisons. A reading below t1 picks
     * the first decode result, an equal reading picks the second, and anything later picks the
     * third. With t1 = 500, a reading of 499 selects the first branch, while readings of 500 and
     * then 500 select the second.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time. The created, updated, start, end and
     * expiry getters therefore return separate objects, even when they are called within the same
     * millisecond and hold equal values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logInterval() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsed2() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logSpan() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * This is the last of the clock-comparison methods. Like the rest, it prints exactly one line
     * per call, whichever branch is taken.
     */
    public void logTick() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
