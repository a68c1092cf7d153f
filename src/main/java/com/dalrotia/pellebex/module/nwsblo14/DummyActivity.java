/*
 * An Activity whose onCreate only runs the base setup and sets its content view from a fixed
 * layout resource ID. The other public methods have no tie to the activity lifecycle or to each
 * other. They share no fields, so they can be called in any order on any instance. Each one does
 * one of four things: prints the result of decode (some after a wall-clock comparison), returns a
 * fresh Date, runs a ten-step loop with an empty body, or throws a RuntimeException wrapping a
 * checked Exception. Several first run a guard that may call junkMethod.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Dummy activity.
 */
public class DummyActivity extends Activity {
    /**
     * Stores one clock reading as base, then reads the wall clock again for each comparison. The
     * first branch runs only if the clock was set back between reads, the second when both reads
     * fall in the same millisecond, and any later time reaches the else. Each branch prints what
     * decode returns.
     */
    public void printTimedNotice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateChecked() {
        // junkMethod runs only when this nanosecond reading is exactly zero; nanoTime has an
        // arbitrary origin, so the value says nothing about wall time, and the Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountingLoopChecked() {
        // Whatever isFlagged returns only decides whether junkMethod runs first; the loop below
        // runs in both cases.
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; no field, argument or return value is touched.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity fails at runtime if a subclass skips
        // super.onCreate, and the view is set only after the base setup.
        super.onCreate(savedInstanceState);
        // Uses a literal resource ID rather than an R constant, so the number must match the ID
        // generated for the intended layout in this same build.
        setContentView(2131559537);
    }

    /**
     * args is never read, so null or an empty array makes no difference; the only effect is one
     * println of decode's result.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as printTimedNotice: a steady clock never takes the first branch
     * unless it is stepped back between reads.
     */
    public void printTimedAlert() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * args is ignored, and decode's result is printed whatever the random draw.
     */
    public static void printRandomNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so the caller owns
     * the object and no instance is shared.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrappedProblem() {
        try {
            // The checked Exception is thrown inside its own try, so the catch always runs at
            // once; rethrowing it as the cause of a RuntimeException means callers need no throws
            // clause and can reach the original with getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before base is read, so when junkMethod runs it always comes before
     * the clock reads that pick the printed branch.
     */
    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * If the guard fires, junkMethod runs before the Exception is built; either way the method
     * ends by throwing.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; args is ignored, and isFlagged only decides
     * whether junkMethod runs before the print.
     */
    public static void printStatusChecked(String[] args) {
        if (AccessibilityHelper.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printRandomMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Example: with base 1000, reads of 1000 and 1000 print the middle branch; reads of 1000 and
     * then 1001 pass neither test and print the last branch, because each test reads the clock
     * anew.
     */
    public void printTimedBanner() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
