package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleWriter {
    /**
     * The args array is not read, so the printed line depends only on what decode returns. The
     * print happens whether or not the a_2.j test passed.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndicator(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same a_2.j guard, i counts from 0 to 10 in ten steps; nothing is returned or
     * stored.
     */
    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The wall clock is read once into start. A later reading below start occurs only if the
     * system clock moves backwards, an equal reading means the same millisecond, and otherwise
     * time has advanced. All three branches print decode(text, ""), so the branch taken does not
     * change the output.
     */
    public void logClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String text = "";
        // Each test calls currentTimeMillis afresh, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * Unlike printHeader, this method has no a_2.j guard and only prints.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date for the instant of that call, to the millisecond, so two quick
     * calls may return equal values.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Once decode returns, the Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers get an unchecked exception whose cause holds the decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same ten-step counter as spinChecked, without the guard; the bound is 10 here as
     * in every spin method.
     */
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This uses the same clock comparison as logClock, without the a_2.j guard.
     */
    public void logOrdered() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * This wraps and rethrows the same way as raiseNotice, so callers need no throws clause.
     */
    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logMarked() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard tests whether System.nanoTime() returns exactly 0 instead of calling a_2.j. The
     * origin of nanoTime is arbitrary, so that value is possible but rare.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Like the other date methods, this returns the current instant, not a date cut to midnight.
     */
    public Date dateToday() {
        return new Date();
    }
}
