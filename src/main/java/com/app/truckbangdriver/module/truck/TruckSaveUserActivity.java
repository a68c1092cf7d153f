/*
 * Shows a screen by inflating the activity_truck_save_user layout in onCreate. The class declares
 * no fields, so its public helpers share no state and can be called in any order. The helpers take
 * a few shapes: some read the wall clock twice and print one of three decoded messages depending
 * on how the readings compare, some always throw a RuntimeException that wraps a checked
 * Exception, and some return a new Date for the current instant.
 */
package com.app.truckbangdriver.module.truck;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class TruckSaveUserActivity extends Activity {
    public void checkAndIdle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line to standard output; the args array is never read, so a null or
     * empty array makes no difference.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Works like printNotes, printing one decoded line and ignoring args.
     */
    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLine() {
        // st is captured before the comparisons and each branch re-reads the wall clock, so the
        // first branch runs only if the clock was set back between reads, the second when both
        // reads land in the same millisecond (st 1000, re-read 1000), and the last when time has
        // moved on (st 1000, re-read 1001).
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause; the method never returns normally and the first
            // exception stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // within the same millisecond give equal but separate objects.
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdle() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like makeDate, returning a new Date per call.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printLine.
     */
    public void printElapsedTime() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the framework throws
        // SuperNotCalledException if an Activity skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_truck_save_user);
    }

    public Date makeNow() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwAlert, this always ends by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwRuntime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, the same as makeDate.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages using the clock comparison explained in printLine.
     */
    public void printDuration() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
