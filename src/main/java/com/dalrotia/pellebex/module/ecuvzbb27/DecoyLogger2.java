package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger2 {

    /**
     * Reads the clock once into t1 and then compares fresh readings with it. A reading below t1
     * means the wall clock stepped back. The equality test takes yet another reading, so it can
     * see a different millisecond than the first test did. Example: with t1 = 1000, a second read
     * of 1000 is not below t1, and a third read of 1001 is not equal, so the last decode result is
     * printed.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logSyncCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logWallClock() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so callers
     * cannot count on it taking any particular time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which is why the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() holds the decoded message.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call builds its own instance, so a
     * caller that changes it with setTime does not change dates held elsewhere. The check before
     * it only decides whether the helper call runs.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line of decoded text to System.out, and the other print methods below follow the
     * same pattern.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same clock comparison as logClockSkew, preceded by a check on System.nanoTime().
     * The check's outcome does not change which message is chosen.
     */
    public void logDelayed2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
}
