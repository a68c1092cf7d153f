package com.app.pellebex.module.misc;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return the current date, throw, or loop without effect.
 */
public class TimeMessagePrinter {

    public void printTimeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        // The wall clock is read up to three times: the first read is the baseline, the second
        // decides the backward case, and a third read decides the equal case. The less-than branch
        // runs only if the clock was set back between reads. Example: baseline 1000, second read
        // 1000 (not less), third read 1001 (not equal), so the last branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        // System.nanoTime has an arbitrary origin, so this check passes only when it returns
        // exactly zero; otherwise junkMethod is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and never reads argString, so a null or empty array is accepted; the printed text
     * depends only on what decode returns.
     */
    public static void printBanner(String[] argString) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, i from 0 to 9, with an empty body, so nothing changes
        // beyond the guard above.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockStamp() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so a checked Exception from it is caught here as well;
        // either way the caller gets only an unchecked RuntimeException whose cause is the
        // original exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTip() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] argString) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call, so callers get separate objects
        // and changing one does not affect later results.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printDetail(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * All three branches make the same decode call with the same arguments, so any difference in
     * output comes from decode, not from the branch taken.
     */
    public void printClockMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
