/*
 * Android Activity whose onCreate only sets a layout by resource ID; onCreate calls none of the
 * other methods, and none of them touch views or fields. They follow a few patterns: static
 * printers that write one decoded string to standard output, loggers that pick one of three
 * decoded strings by comparing clock readings, methods returning a fresh Date, empty ten-step
 * loops, and methods that always throw a RuntimeException. Because no method keeps state, they can
 * be called in any order and at any point in the activity lifecycle.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; ss is never read, so a null array is
     * accepted.
     */
    public static void printFlag(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoute(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result only; the output depends on no argument and no instance state.
     */
    public static void printSample(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of this call, not a stored moment: nothing records when the activity was
     * opened, so each call gives a new, later Date.
     */
    public Date lastOpened() {
        return new Date();
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logRandomEvent() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Chooses the message by comparing the clock with a reading taken just before
        long t = System.currentTimeMillis();
        // Each condition reads the clock again: below t only if the wall clock moved back, equal
        // within the same millisecond, and otherwise later, so a tick between the two tests sends
        // control to the final branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rewrapped at once, so callers see a RuntimeException
        // whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        // Ten iterations with an empty body; nothing is computed or stored, and the method returns
        // normally.
        for (int i = 0; i < 10; i++) ;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date methods here, builds a new object at the current time, so callers may
     * change it without affecting later results.
     */
    public Date createdDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not one in the future, so a value from this method is never
     * later than the time of the call.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Android requires an onCreate override to call super.onCreate before returning, and it runs
     * first so the activity is set up before setContentView replaces the window content with the
     * layout the resource ID names.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559366);
    }

    /**
     * Always throws; because the wrapping RuntimeException is unchecked, the method signature
     * declares nothing and callers are not forced to handle it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three decoded strings by the same clock comparison as logNotice and logMessage;
     * only one println runs per call.
     */
    public void logEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * After the first check, t is read and compared as in logRandomEvent, so exactly one of the
     * three messages is printed per call.
     */
    public void reportRandomEvent() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the class with another empty loop; like the other loops here it takes no input, leaves
     * no result and always returns after ten steps.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
