package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void displayLabel() {
        // Calls junkMethod only when a_2.j returns true for this argument; the rest of the method
        // does not depend on that call's result.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read again after start: the first branch covers a clock stepped backwards,
        // the second a read within the same millisecond, the third any later time; the chosen
        // string goes through decode and the result is printed.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void runLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // Android requires the superclass onCreate call; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560255);
    }

    /**
     * Static, so it prints without needing an Activity instance.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard passes only in the rare case it
        // returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void displayClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void displayTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify it without affecting other callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void displayElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void spinCount() {
        // Math.random returns values in [0.0, 1.0), so the value is always <= 2.0 and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void displayTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public void displayStamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Math.random guard as spinCount, which can never pass, before the Date is created.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void displayMoment() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void displayGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTick() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "" : ((System.currentTimeMillis() == start) ? "" : "")), ""));
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        // The guard runs before the throw, so if junkMethod is reached it runs before the
        // exception is raised.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
