/*
 * Hosts an Android Activity whose onCreate shows a layout given by a fixed resource ID. Alongside
 * it sit the same kinds of routines as in DiagnosticsHelper2: printing decode's result, returning
 * new Dates, empty ten-step loops and throwing wrapped exceptions. Of these methods only onCreate
 * is a framework callback; the rest run only when code calls them. The class keeps no fields of
 * its own, so none of its methods depends on another having run first.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsLayoutActivity extends Activity {
    /**
     * Makes the guard call first, and junkMethod runs when it returns true. Ten empty iterations
     * follow.
     */
    public void idleTenCycles() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static, so it can run without an Activity instance; it prints decode's result as a single
     * line to System.out.
     */
    public static void showDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times, yet every branch assigns System.out and the same message,
     * so the printed line is the same whichever branch runs.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints decode's result for the chosen message as one line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pollTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new Date for the current time, a separate object on each call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void sleepTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printElapsedMillis() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * This is the lifecycle entry point, and the order inside matters. Activity requires the
     * superclass call and throws if a subclass skips it, so super.onCreate comes before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this integer ID as the Activity's content; the ID must
        // match a layout in the app's resources.
        setContentView(2131559272);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stepTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The checked Exception never leaves the method as such. It is caught and rethrown as the
     * cause of a RuntimeException, so every call ends in an unchecked throw.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the nanoTime check ahead of it only decides whether junkMethod runs
     * first.
     */
    public Date dateAfterNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same printing steps as printStamp, with its own clock reads.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is decode's result;
     * there is no normal return.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, with no guard and no return value.
     */
    public void pumpTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
