/*
 * Provides an Activity whose onCreate only sets a content view, alongside many standalone methods
 * that declare no fields, share no state and need no call order. The static print methods and the
 * timestamp report methods write text obtained from the helper's decode call to standard output.
 * The throw methods wrap a checked Exception carrying decoded text in a RuntimeException, the Date
 * methods return the current time, and the pause and spin methods count through empty loops.
 * Several methods first test a guard that decides whether an extra helper call runs before the
 * main step.
 */
package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHeader(String[] args) {
        // Whether the extra helper call runs depends only on what a_2.j returns; the print after
        // the guard happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator, so each call writes exactly one line to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the ten iterations leave no state behind and
        // the method has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // System.nanoTime has an arbitrary origin, so this check passes only on a reading of
        // exactly zero; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimestampOne() {
        // ts is the first clock read and each branch test reads the clock again; currentTimeMillis
        // follows the wall clock, so the less-than branch is taken only if the clock is set back
        // between reads. For example, ts = 1000 with a second read of 1000 prints the middle line,
        // and 1001 falls to the else. The equality test is a third read, so a tick between the two
        // tests also lands in the else.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampTwo() {
        // Same three-way clock comparison as reportTimestampOne, so exactly one of the three lines
        // is printed per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so the caller
        // owns it and changing it does not affect later calls.
        return new Date();
    }

    public void reportTimestampThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; inflating it replaces any content view this activity
        // had before.
        setContentView(2131560273);
    }

    public void reportTimestampFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimestampFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false (for example 0.73 <= 2.0 holds) and the helper call is skipped before the
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomisedDate() {
        // The same random bound check as in pauseRandomly comes before the Date is created, so the
        // result is the current time, just as currentDate returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimestampSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value, so two calls can
     * differ by the time between them.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void failWithDecoded() {
        // The checked Exception is wrapped at once, so failWithDecoded can only end by throwing a
        // RuntimeException and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestampSeven() {
        // As in the other report methods, the branch is chosen by re-reading the clock, so only
        // one println runs per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
