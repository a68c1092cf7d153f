package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {

    public void runIdleCheck()

    {

        if (a_2.j(""))

            ObfuscateHelper.junkMethod();

        // The loop body is empty. g counts from 0 to 9 and is gone afterwards, so the method has
        // no effect beyond the guarded call above.
        for (int g = 0; 10 > g; g++) ;

    }

    /**
     * The argument array has the shape of a main method's parameter. The method prints whatever
     * decode returns for its two arguments, followed by a line break.
     */
    public static void printPlainBanner(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] k) {

        // Math.random() yields a value in [0, 1), so this comparison is false on every call and
        // the print below always runs.
        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] k) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] k) {

        // System.nanoTime counts from an arbitrary origin, so an exact zero is not ruled out. The
        // print below runs whether or not the guarded call happens.
        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTimerNotice(String[] k) {

        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void nanoIdleLoop()

    {

        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        for (int q = 0; q < 10; q++) ;

    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, as a separate
     * object the caller owns.
     */
    public Date dateSnapshot()

    {

        return new Date();

    }

    public void printClockReport()

    {

        // This reading is the baseline for the comparisons below, and the clock is read again in
        // each test.
        long timestamp = System.currentTimeMillis();

        // The else-if re-reads the clock, so the two tests may see different values. With
        // timestamp 1000 and readings of 1000 and then 1001, both tests fail and the last message
        // prints. The first branch needs the wall clock to move backwards, for example after a
        // system time change.
        if (System.currentTimeMillis() < timestamp)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == timestamp)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printRandomLagStatus()

    {

        // As elsewhere, a random value below 1 never exceeds 2, so execution goes straight to the
        // clock reading.
        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void countLoop()

    {

        for (int u = 0; u < 10; u++) ;

    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always receive a RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()

    {

        for (int r = 0; r < 10; r++) ;

    }

    public Date recordDate()

    {

        return new Date();

    }

    public Date lastDate()

    {

        return new Date();

    }

    public void waitLoop()

    {

        for (int c = 0; c < 10; c++) ;

    }

    public Date issueDate()

    {

        return new Date();

    }

    public void printElapsedReport()

    {

        // This follows the same pattern as printClockReport. A backward clock step selects the
        // first message, the same millisecond selects the second, and any later reading selects
        // the third.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTickReport()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date newDate()

    {

        return new Date();

    }

    public void printStampReport()

    {

        long start = System.currentTimeMillis();

        // Because the clock is read up to three times, slow execution makes the final branch more
        // likely.
        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printPeriodReport()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void nanoWaitLoop()

    {

        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        for (int w = 0; w < 10; w++) ;

    }

    public Date stampDate()

    {

        return new Date();

    }

    public Date nanoStampDate()

    {

        // The nanoTime guard runs before the Date is created, so any time spent in junkMethod
        // comes before the returned timestamp.
        if (System.nanoTime() == 0)

            ObfuscateHelper.junkMethod();

        return new Date();

    }

    public void printDriftReport()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failWrappedError() {
        try {
            // This is identical to raiseWrappedError: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLagReport()

    {

        long start = System.currentTimeMillis();

        // The comparison is on wall-clock milliseconds, not nanoTime, so it reflects system time
        // adjustments as well as elapsed time.
        if (System.currentTimeMillis() < start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date randomStampDate()

    {

        // Random guard, never true for Math.random values. The method always returns a new current
        // Date.
        if (Math.random() > 2)

            ObfuscateHelper.junkMethod();

        return new Date();

    }

}
