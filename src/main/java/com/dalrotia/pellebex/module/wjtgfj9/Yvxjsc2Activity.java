package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Yvxjsc2Activity extends Activity {
    /**
     * Static, so it can print without an Activity instance; the a_2.j guard runs first, and one
     * line is written either way.
     */
    public static void printSplash(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same form as printSplash: the guard comes first, then one println.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then keeps one clock read in marker and compares fresh reads against it to
     * pick one of three println branches.
     */
    public void printUsage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // True only if the system clock moved backwards between the read stored in marker and this
        // one.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock comparison as printUsage.
     */
    public void printHelp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the Math.random check, then prints one line.
     */
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check comes before the print and does not change its text.
     */
    public static void printLegal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only static printer here with no check before the println.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three-way clock test without the guard; each branch makes the same decode call.
     */
    public void printSummary() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, then returns with no state changed.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException, so
     * callers need no throws clause and the first exception is available as getCause().
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the method cannot return normally.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, like pauseTick and holdBeat.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own new Date for the time of the call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is the moment just
     * after it.
     */
    public Date getLastUpdate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-branch timing print as printSummary, with a fresh clock read in each test.
     */
    public void printDetails() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException that wraps the freshly thrown checked Exception.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The lifecycle hook the framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView takes this integer as a layout resource id; it differs from the one used
        // by Xuqtsl11Activity.
        setContentView(2131560169);
    }

    public void printNotes() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way timing print as printNotes.
     */
    public void printErrors() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another wrap-and-rethrow method; the caller gets an unchecked exception whose cause carries
     * the decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void printProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way timing print; which branch runs depends only on the clock reads, not on any
     * input.
     */
    public void printTotals() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException around the checked Exception, like the other throwing
     * methods.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
