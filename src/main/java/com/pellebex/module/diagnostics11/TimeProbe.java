package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a newly built Date for the current millisecond; callers own the object and may
     * change it without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Whatever the accessibility check returns, the result is a fresh Date; the check only
     * controls the helper call.
     */
    public Date getGuardedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and once
     * more for the equality test. Example: start = 5000, reads of 5000 then 5000 pick the middle
     * message, while reads of 5000 then 5001 fall to the last one. The first message needs the
     * wall clock to move backward between readings.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false and the empty ten-step
     * loop always runs with no call before it.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Exception exists only to become the cause of the RuntimeException thrown from the catch
     * block, so callers see an unchecked exception with the decoded message on its cause. Unless
     * decode itself throws, every call ends in that throw.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; after it the method makes the same three-way clock comparison
     * as printTimeReport.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The random guard can never pass, so the method goes straight to building, wrapping and
     * throwing the exception.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading and branching as printTimeReport, so which line prints depends only on how the
     * clock moves between the calls.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard ahead of the comparison is false for every value Math.random can return.
     */
    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The helper call depends only on nanoTime being zero; the wrap-and-throw that follows happens
     * either way.
     */
    public void throwGuardedTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output and returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls junkMethod only if Math.random exceeds 2.0, which never happens, then prints one of
     * the three messages from the clock comparison.
     */
    public void printDurationNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ends in a RuntimeException whose cause carries the decoded text, in the same way as the
     * other throwWrapped methods.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
