/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * methods are standalone helpers that share no fields and need no call order. Each helper prints a
 * string from the helper's decode call to System.out, throws a RuntimeException wrapping an
 * Exception built from such a string, returns a new Date for the current time, or runs a fixed
 * ten-pass loop. Some first make a guard call (a_2.j, a System.nanoTime() zero check or a
 * Math.random() bound) that decides whether an extra helper call runs before the main work.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the extra helper call before
     * printing happens only when a_2.j returns true.
     */
    public static void printDecodedBrief(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into currentTime, and each condition then calls
     * System.currentTimeMillis() again, so the checks see later values: a first read of 1000
     * followed by 1000 takes the middle branch, 1001 falls to the else branch, and a clock set
     * back to 999 takes the first. Every branch assigns System.out and the same literal, so the
     * printed line is the same whichever branch runs.
     */
    public void printClockTick() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same guarded clock comparison as printClockTick, with the same fresh read in each condition.
     */
    public void printClockSettled() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause, always receive an unchecked exception whose getCause() holds
     * the decoded message, and the method never returns normally.
     */
    public void throwWrappedPrompt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new java.util.Date set to the current time in milliseconds at the moment of the
     * call; each call yields a separate mutable instance, so changing one caller's copy does not
     * affect another's.
     */
    public Date activityDate() {
        return new Date();
    }

    public void throwWrappedBulletin() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly 0; the loop that follows
     * makes ten passes, i from 0 to 9, with an empty body.
     */
    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date displayedDate() {
        return new Date();
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs before the exception is built, so any helper call it triggers comes
     * first; the method then always ends by throwing.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public void printClockStamp() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * super.onCreate must run before setContentView, as Android requires the superclass call; the
     * layout is named by a literal resource id, which must match an id generated for this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559902);
    }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedHeadline() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
     * method reduces to returning a new Date.
     */
    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes, i = 0 to 9; no state is read or written.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
