package com.app.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {
    public void spinBriefly() {
        // Whether junkMethod runs depends only on what a_2.j returns; the empty loop below runs
        // either way and yields nothing.
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // Each call builds a new Date stamped with the current time in milliseconds; nothing is
        // cached, so two calls can return different instants.
        return new Date();
    }

    public Date getLaunchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void pauseSilently() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        try {
            // Whatever decode returns becomes the exception message. The catch wraps this
            // exception, and anything decode itself throws, as the cause of a RuntimeException, so
            // callers need not declare a checked exception and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBootMessage(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTail(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // always false: for 0.73, 0.73 <= 2.0 holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJunkError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        // The int is a fixed layout resource id, inflated as this screen's content.
        setContentView(2131560122);
    }

    public void printClockNote() {
        // Each condition below reads the clock again, so up to three readings are compared.
        long now = System.currentTimeMillis();
        // The first branch prints only if the wall clock moves backwards between readings; the
        // second if the next reading falls in the same millisecond, say 1000 and 1000; otherwise,
        // say 1000 then 1001, the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printClockReport() {
        // Same three-way clock test as printClockNote: backwards, same millisecond, or later.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        // The loop body is empty, so the method returns after ten increments of a local counter
        // with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }
}
