/*
 * Prints console lines chosen by comparing one stored wall-clock read with later reads, throws
 * exceptions that always reach the caller as RuntimeException, returns fresh Date values and runs
 * empty loops. There are no fields, so each call is independent of any other and the order of
 * calls does not matter. Several methods make a guard call first, so it completes before any clock
 * read, Date creation or throw in that method.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The first read is kept and each test makes its own read. If the millisecond changes between
     * the two comparison reads, the third line prints, so results vary with scheduling and load.
     */
    public void printCheckedTimestamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
     * receives a RuntimeException, and getCause() returns the original Exception carrying the
     * decoded message.
     */
    public void throwCheckedError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is built only after the guard call returns, so its time is taken at the end of the
     * method.
     */
    public Date checkedDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwCheckedFailure() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * None of these static methods reads args, so any array, including null, gives the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException is built from the caught Exception, so stack traces show both, with the
     * inner exception listed under "Caused by".
     */
    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a distinct Date instance, so two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line, picked by whether later clock reads are below, equal to or above
     * the stored stamp.
     */
    public void printStampedTime() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMarkedClock() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The guard comes before the stamp, so only the reads after it take part in the comparison.
     */
    public void printCheckedMark() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printMarkedTime() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No difference between reads is computed or printed here. The clock affects only which of the
     * three lines appears.
     */
    public void printElapsedLine() {
        long lngStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lngStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception is thrown as soon as the guard returns, with no wait, and always reaches the
     * caller wrapped in a RuntimeException.
     */
    public void throwDelayedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date uses wall-clock milliseconds. The nanoTime value in the guard is not used
     * for the result.
     */
    public Date checkedNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The ten empty iterations leave nothing behind, so the call has no effect a caller can
     * observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same guard call as checkedNanoDate, then runs an empty ten-step loop and returns
     * normally.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }
}
