/*
 * An Activity that sets its layout when the framework creates it and otherwise holds no fields or
 * shared state. None of its public methods calls another, so they need no call order. The Date
 * getters each build a new Date for the moment of the call. The report methods read the clock
 * twice and print one of three lines. The raise methods throw a RuntimeException on every call,
 * and the wait methods spin through ten empty iterations.
 */
package com.app.pellebex.module.report;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity
        extends Activity {
    /**
     * Returns a fresh Date for the current instant. Date is mutable, so a caller that changes the
     * returned object with setTime has no effect on later calls.
     */
    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read twice on purpose. With a first read of 1000 and a second read of 1000,
        // the middle branch prints; a second read of 1001 falls to the last branch. The first
        // branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic source.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input changes nothing; it writes one line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the current instant, just like getStartDate, so a start and end pair taken back to
     * back can differ only by the time between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers catch RuntimeException and find the original, with its
            // decoded message, through getCause(). The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitShortLoop() {
        // Runs ten iterations with an empty body and touches no state. It does not sleep, so it
        // gives no reliable delay.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printClockReport() {
        // Same two-read comparison as printTimeReport: equal readings select the middle line, and
        // a later second reading selects the last.
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDelayReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLongLoop() {
        // The bound of 10 is the same as in waitShortLoop, so the two names do not imply different
        // lengths.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printElapsedReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSyncReport() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitPulse() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped in the same way as raiseWrappedError, so callers see a RuntimeException
            // whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it. The bundle is only passed along: it is null on first launch and holds
        // saved state when the Activity is recreated.
        super.onCreate(bundle);
        // layout resource id
        this.setContentView(2131560411);
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, like the other wait methods; nothing here depends on how long the loop
        // takes.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
