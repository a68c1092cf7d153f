package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {

    public void printTimedHeader() {
        // junkMethod runs only when a_2.j returns true; the method goes on to the clock check
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // baseTime is read once, but each comparison below calls currentTimeMillis again. With
        // baseTime 1000, a second read of 1000 takes the middle branch, 1001 takes the last, and
        // an earlier value is only possible if the wall clock was set back.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement after the semicolon, so it only counts i from 0 to
        // 9 and changes nothing.
        for (int i = 0; i < 10; i++);
    }

    public Date getReleaseDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the moment of this call, so each call gives a separate object.
        return new Date();
    }

    /**
     * The args array is never read; the method only prints whatever decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method always ends by throwing and callers need not declare a checked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        // Math.random returns values below 1.0, so the test inside the negation is always true and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just returns
        // the current moment.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedNotice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimedAlert() {
        // Same check as in countTicks: random values stay below 2.0, so this line never calls
        // junkMethod before the clock comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is initialised before
        // its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131560516);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTimedStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, this returns the current moment rather than any stored date.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
