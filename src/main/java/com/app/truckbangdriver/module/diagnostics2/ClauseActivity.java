/*
 * An Android screen that shows the activity_clause layout when created. Its other public methods
 * keep no fields and never call one another, so each stands alone and needs no call order. Each
 * does one of these things: prints a decoded line to standard output, picks one of three decoded
 * lines by comparing two clock reads, throws an unchecked exception, returns the current time as a
 * Date, or counts through a ten-step loop with an empty body.
 */
package com.app.truckbangdriver.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class ClauseActivity extends Activity {

    public void idleChecked() {
        // The extra helper call runs only when a_2.j returns true; the ten-step loop after it runs
        // either way.
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedClock() {
        if (a_2.j("") == true) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Both clock reads are in milliseconds. If startTime is 5000 and the second read is 5000,
        // the middle branch prints. A read of 5001 or more selects the last branch. The first
        // branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance, so it can be called without creating the Activity.
     * It prints one decoded line per call.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomDetail(String[] args) {
        // Math.random returns a value in [0, 1), so the test is always true and the else branch
        // never runs; only the print below has any effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers therefore need no throws clause, but the method never
            // returns normally, and the original Exception is available through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        // Counts i from 0 to 9 with nothing in the body; the only effect is the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // return different values.
        return new java.util.Date();
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomStamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Activity requires its own
        // creation step to finish before the content view is set.
        setContentView(R.layout.activity_clause);

    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdle() {
        // The helper call is made only if System.nanoTime returns exactly 0; on any other reading
        // control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwGuardedFault() {
        // Same nanoTime test as above, placed ahead of the wrap-and-rethrow. The method still
        // always ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
