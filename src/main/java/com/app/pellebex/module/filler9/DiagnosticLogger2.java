package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger2 {

    /**
     * Returns a new Date holding the moment of the call; the a_2.j check runs first, but its
     * result does not change the Date that is built and returned.
     */
    public Date getScheduledAt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date dateHolder = new Date();
        return dateHolder;
    }

    public void logFinish() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // timeCheck is read once, and each condition below reads the clock again; with timeCheck
        // at 1000, a second read of 1000 skips the first branch and a third read of 1001 lands in
        // the else branch.
        long timeCheck = System.currentTimeMillis();
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logFinish, so exactly one println runs per call whichever
        // branch is taken.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts loopVar from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so
     * it gives no fixed delay.
     */
    public void spinWait() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * values is never read, so any array, empty or null, gives the same single printed line.
     */
    public static void printLabel(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock reads only pick a branch; since the text is the same in each, the output never
     * depends on timing.
     */
    public void logNotice() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date, so a caller may change the returned object without affecting
     * later calls or other getters.
     */
    public Date getOpenedAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * One println per call, chosen by the same three clock reads as logFinish.
     */
    public void logStart() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRestart() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant whatever the getter's name suggests; getLaunchDate,
     * getModifiedAt and the other plain Date getters here work the same way.
     */
    public Date getRequestedAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getLaunchDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the decoded message through
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    public void logAlert() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCooldown() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulse() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClosedAt() {
        // Math.random() is always below 2, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getPublishedAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * Like printLabel, the values argument is ignored and one line is printed.
     */
    public static void printDivider(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * A true result from a_2.j first triggers junkMethod; the printed line is the same either way.
     */
    public static void printHeader(String[] values) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWarmup() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as failFast: callers always receive a RuntimeException whose cause is the
     * caught Exception.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    public Date getArchivedAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getSubmittedAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * Ten empty iterations, like spinWait; the loop has no effect beyond using a little time.
     */
    public void pauseTick() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * Runs the a_2.j check before printing, as printHeader does; values is never read.
     */
    public static void printBanner(String[] values) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j check can trigger junkMethod, but the returned Date is still the moment of the
     * call.
     */
    public Date getCreatedAt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

}
