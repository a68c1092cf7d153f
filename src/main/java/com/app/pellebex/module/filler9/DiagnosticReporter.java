package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Loops loopVar from 0 to 9 with nothing in the body; no sleep or yield happens, so the time
     * taken is not fixed.
     */
    public void pauseBriefly() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * A true result from a_2.j triggers junkMethod first; values is never read, so null or empty
     * arrays print the same line.
     */
    public static void printDebug(String[] values) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current instant rather than a later one; every call gives a new Date object.
     */
    public Date getExpiresAt() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * The thrown Exception is caught and wrapped at once, so the method never returns normally and
     * callers must handle the RuntimeException, reading the decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    public Date getReleaseDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getDueDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public void logStatus() {
        // With timeCheck at 2000 and both later reads also at 2000, the first test fails and the
        // equality test picks the middle branch.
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

    public void idle() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * Same three clock reads as logStatus; exactly one println runs on each call.
     */
    public void logHeartbeat() {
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
     * Like the other static print methods, values is ignored and a single line is printed.
     */
    public static void printInfo(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j check may call junkMethod, but the returned Date is still the moment of the call.
     */
    public Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getUpdatedDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getEndDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getIssuedDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    public Date getRenewalDate() {
        Date dateHolder = new Date();
        return dateHolder;
    }

    /**
     * One println per call; the branch depends only on how the clock moves between its reads.
     */
    public void logProgress() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSummary() {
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
     * Beyond the random-number check, prints one line chosen by the same clock comparison as
     * logStatus.
     */
    public void logTrace() {
        // Math.random() is always below 2, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only when the reading is
        // exactly zero; the printing below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Whatever the guard does, the method then throws, so it never returns normally.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    /**
     * After the nanoTime check, throws a RuntimeException whose cause is the caught Exception.
     */
    public void raiseAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError, whatever the method name suggests.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionHolder) {
            throw new RuntimeException(exceptionHolder);
        }
    }

    /**
     * Ten empty iterations and a return; it has no result and changes no state.
     */
    public void spin() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * The nanoTime check may call junkMethod, then the same empty ten-step loop as spin runs.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

}
