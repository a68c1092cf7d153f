/*
 * An Activity that shows the activity_report layout in onCreate and otherwise offers independent
 * helpers with no shared fields. The static printers write one decoded line to standard output.
 * The instance printers choose among three messages by comparing a stored clock reading with fresh
 * ones, and the throwers always end in an unchecked exception. The rest are Date factories and
 * fixed ten-step loops. Methods don't call each other, so no order is needed beyond the lifecycle
 * calling onCreate, and some methods first run a check whose helper call happens only under a
 * runtime condition.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

/**
 * Has no fields, so instances carry no state between method calls.
 */
public class ReportActivity extends Activity {
    /**
     * The helper call runs only when AccessibilityHelper.check returns true; the clock comparison
     * runs either way.
     */
    public void printClockChecked() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start 8000, a read of 8000 takes the equal branch,
        // 8003 the last branch, and a smaller value (clock set back) this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded string with no check; noArgs is not read.
     */
    public static void printHeader(String[] noArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] noArgs) {
        // Math.random yields a value in [0.0, 1.0), always at most 2.0, so the empty branch is
        // taken before printing.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] noArgs) {
        // The helper call runs only if System.nanoTime, whose origin is arbitrary, happens to read
        // exactly zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No check and no use of noArgs; writes a single line to standard output.
     */
    public static void printStatus(String[] noArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printStatus: one decoded line, with the argument ignored.
     */
    public static void printDetails(String[] noArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random test as in printFooter, then one decoded line is printed.
     */
    public static void printSummary(String[] noArgs) {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause yet
     * always throws; getCause() returns the inner exception with the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a stored clock reading with later reads, without any check first.
     */
    public void printClockBasic() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; queryDate, fetchDate, obtainDate and readDate
     * behave the same.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Every call throws the wrapped exception; nothing in the body depends on chance.
     */
    public void throwRandomException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as printClockBasic; the equal branch is taken when both reads fall in the
     * same millisecond.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no state change and no result.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwNonSensicalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The value kept in before is compared with two separate later reads, so a clock change
     * between them can affect which branch is taken.
     */
    public void printTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as printTimestamp, keyed on starMillis.
     */
    public void printTrail() {
        long starMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < starMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Initializes the Activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState(Bundle)}. Otherwise
     *                           it is null.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass must be initialised before any view is set; Android raises an error if
        // onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_report as the window content; the saved Bundle is only handed to the
        // superclass.
        setContentView(R.layout.activity_report);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The random test always takes the empty branch, then ten empty iterations run.
     */
    public void spinRandom() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper call runs only on a zero nanoTime reading; the clock comparison on beginTrace
     * follows in every case.
     */
    public void printTrace() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long beginTrace = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTrace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTrace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the wall clock into tsStart and prints one of three messages depending on later reads.
     */
    public void printLog() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way test, with tsNow as the reference reading.
     */
    public void printStamp() {
        long tsNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the helper only on a zero nanoTime reading, then ten empty iterations.
     */
    public void tickCount() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
}
