package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    public void pauseBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught inside this method so it can leave as a
     * RuntimeException, which means callers need no throws clause and can still reach the first
     * exception through getCause.
     */
    public void raiseWrappedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the same way as raiseWrappedError, with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedFailure() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition below calls System.currentTimeMillis again, so up to three readings are
     * taken: with a start of 1000, a second reading of 1000 fails the first test, a third reading
     * of 1000 prints the middle message, and a third reading of 1001 prints the last.
     */
    public void printClockStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // A negative difference happens only if the wall clock is set back between the two
        // readings, since currentTimeMillis follows system time and can jump.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects that may be changed without affecting one another.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes one decoded line to standard output; the array parameter is never read, so any value,
     * including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks among three messages by the same repeated-reading comparison as printClockStatus.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not one cut down to the start of the day.
     */
    public Date getToday() {
        return new Date();
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same wrapped RuntimeException as the other raise methods once the check above has
     * run.
     */
    public void raiseWrappedIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no check before the throw, so every call ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with no check run first.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNote() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison; the middle message is the usual result when the readings
     * fall in one millisecond.
     */
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the exception is built, then the method throws like the other
     * raise methods.
     */
    public void raiseWrappedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getToday, returns a new Date taken at the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }
}
