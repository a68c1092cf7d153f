/*
 * An Activity whose onCreate shows the activity_menu layout, plus a set of standalone helpers that
 * share no fields. The static printers each write one decoded string to standard output. The clock
 * printers pick one of three messages by comparing a stored wall-clock reading with fresh ones,
 * and the throwers always end in an unchecked exception. The rest are Date factories and fixed
 * ten-step loops. No method calls another method of the class, so they can be invoked in any
 * order, and only onCreate is driven by the Android lifecycle.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.util.Date;

/**
 * Holds no fields, so every instance method works only from the clock, the helpers it calls and
 * its own locals.
 */
public class MenuActivity extends Activity {

    /**
     * noArgs is not read; the method prints the string returned by decode, after the helper call
     * that runs only when AccessibilityHelper.check returns true.
     */
    public static void printFooter(String[] noArgs) {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] noArgs) {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison calls currentTimeMillis again, so the branch shows how the clock moved after
     * startTime was taken.
     */
    public void printClockChecked() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();

        // Worked case: with startTime 5000, a next read of 5000 takes the equal branch, 5001 takes
        // the last branch, and a read below 5000 (wall clock set back) takes this first one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing to the caller.
     */
    public void throwCheckedError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause; getCause() on what callers catch gives this inner
            // exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * separate objects that may differ by the time elapsed between them.
     */
    public Date fetchCheckedDate() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwCheckedError, so callers always receive an unchecked
     * exception.
     */
    public void throwDetailed() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printFooter and printBanner, this prints with no check first; noArgs is ignored.
     */
    public static void printHeader(String[] noArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] noArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] noArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] noArgs) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // chance; the helper call runs only in that case, before the line is printed.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] noArgs) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] noArgs) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSuccess(String[] noArgs) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as printClockChecked, without the leading check.
     */
    public void printClockBasic() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // first branch is taken and the else call is not reached.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current moment; makeDate, readDate, obtainDate and loadDate do
     * the same with no check before it.
     */
    public Date makeDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * After the Math.random test, follows the same three-way clock comparison as printClock.
     */
    public void printClockRandom() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws, and the only part that can vary is the decoded message inside the wrapped
     * exception.
     */
    public void throwRandomException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in {@link #onSaveInstanceState(Bundle)}. Otherwise
     *     it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up; the framework
        // throws if a subclass skips the super call.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // Inflates activity_menu as the window content; savedInstanceState is only passed to the
        // superclass, so nothing is restored here.
        setContentView(R.layout.activity_menu);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into starMillis, then compares fresh reads with it to choose among
     * three messages, as the other clock printers do.
     */
    public void printTrail() {
        long starMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < starMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random test always takes its empty branch, then a new current-time Date is
     * returned.
     */
    public Date queryDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Ten empty iterations after the random test; nothing is returned or stored.
     */
    public void countCycles() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }
}
