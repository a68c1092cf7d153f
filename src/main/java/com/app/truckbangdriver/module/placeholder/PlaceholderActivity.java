package com.app.truckbangdriver.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
    public static void printDecodedMessage( String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Follows the same sequence as printDecodedMessage: the conditional junkMethod call, then one
     * decoded line printed.
     */
    public static void printDecodedNotice(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Builds a new Date from the clock at call time, so two calls return distinct objects whose
     * times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedMessage() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each later System.currentTimeMillis call takes a fresh reading, so the branch depends on
        // two more reads rather than one. For example, with startTime 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 then fails the equality test, so the
        // final branch prints. The less-than branch needs the wall clock to be set back between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Prints one decoded line with no preceding check. Each of the print methods from here through
     * printFooterMessage has this same single-statement body.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        // The counter is local and the loop exits after ten increments, so the method returns no
        // value and changes no state.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedError() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends abruptly, callers need no throws clause, and the original exception
        // is available from getCause().
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwPlainError() {
        // Uses the same throw-and-wrap steps as throwDecodedError, so a call never returns
        // normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Returns the current moment as a new Date rather than a stored date. getReleaseDate,
        // getLastUpdateDate and getExpiryDate do the same.
        return new Date();
    }

    public void raiseDecodedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printGuardedTimestamp() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // Makes the same three-way choice as logTimedMessage. The line printed depends on the
        // second and third clock readings compared with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimestampLine() {
        // Makes the same clock comparison as logTimedMessage, with no check beforehand.
        // printTickerStamp, printCheckpoint, printClockReport and printCounterReport repeat this
        // body.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runIdleCycle() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // Runs the same local ten-step count as waitBriefly, spinOnce, idleTicks and idleLoop,
        // leaving nothing behind.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void printTickerStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printCounterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Wraps the checked Exception in a RuntimeException like the other throwing methods,
            // so the caller sees an unchecked failure.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity raises an error if a subclass skips it, and
        // the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as the whole screen. No views are looked up or wired
        // afterwards.
        setContentView(R.layout.activity_hqgmps_1_8);
    }
}
