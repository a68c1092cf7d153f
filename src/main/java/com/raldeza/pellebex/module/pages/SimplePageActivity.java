package com.raldeza.pellebex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class SimplePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID instead of an R constant, so regenerated or
        // renamed resources will not update this number.
        setContentView(2131559905);
    }


    /**
     * Writes one decoded line to standard output; the args array is never read, so any array,
     * including null, is accepted.
     */
    public static void printFooter(String[] args) {
        // junkMethod runs only when a_2.j returns true for an empty string; the print below runs
        // in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called with two empty strings, and whatever it returns is printed followed by
        // a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void  printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object
     * that callers can change without affecting others.
     */
    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start and each comparison below use separate currentTimeMillis calls, so up to three
        // clock readings are taken.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings, for example start 1000 and a
        // second reading of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading is later than start, as in the 1000, 1000, 1001
            // sequence above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void  logDuration() {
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

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exception is checked, so wrapping it in a RuntimeException lets the method exit without
        // a throws clause; callers find the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printTitle(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this depends on the raw counter value, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void  printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the printers above, this one prints with no prior check.
     */
    public static void  printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void  printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time; repeated calls may return equal times but
     * never the same object.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; it neither sleeps nor yields the thread and has no
     * side effects.
     */
    public void idleWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as logTiming, without a preceding check.
     */
    public void logNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void holdBriefly() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void logStart() {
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
     * Always ends by throwing; the decoded message stays on the wrapped cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void sleepShort() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so it does not change the returned value.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date requestDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times whatever the nanoTime check decides.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * Prints exactly one of the three decoded strings per call, chosen by how the clock readings
     * compare with start.
     */
    public void  logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }
}
