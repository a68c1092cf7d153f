/*
 * An Android activity that sets its layout when created, and a set of public helpers that onCreate
 * does not call. The helpers compare wall-clock reads and print one of three decoded messages,
 * return the current time as a new Date, throw an unchecked exception, print a line from a static
 * method, or run a fixed ten-step loop. The class declares no fields, so the methods share no
 * state and may be called in any order.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the framework finishes its own setup with the saved state
        // before the view is attached; savedInstanceState is null on a fresh launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant, so it only resolves
        // while the build's resource table assigns that number to the intended layout.
        setContentView(2131560387);
    }

    /**
     * Takes one clock read as start, then makes a fresh read for each test.
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * branch covers a backward jump, the second a read in the same millisecond and the else any
     * forward move. The two tests read the clock separately: with start 1000, a first read of 1000
     * and a second read of 1001, neither test matches and the else prints.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison of a start read against later clock reads as reportElapsedTime,
     * printing one decoded line.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another copy of the start-versus-later-read comparison; exactly one of the three prints runs
     * per call.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is not read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or output changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison here runs after the a_2.j check, whatever that check returns.
     */
    public void logDelayedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison like reportElapsedTime; the result is only printed, never
     * returned.
     */
    public void logTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines chosen by comparing a later clock read with start.
     */
    public void printTimestampedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting any other caller's value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new current Date like currentDate, after the nanoTime test.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date startDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ignores args and prints a single decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a checked Exception with a decoded message and wraps it in a RuntimeException at
     * once, so the method needs no throws clause and always ends by throwing; callers reach the
     * first exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception like throwWrappedError, after the nanoTime test.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the line
     * below.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not used.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
