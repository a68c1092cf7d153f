/*
 * An Android activity whose onCreate fills its screen from a layout resource given by its numeric
 * id. Its other public methods share no fields and need no call order. The Date methods each
 * return a new Date for the moment of the call. The print methods write the result of a decode
 * call to standard output, and each throw or raise method ends by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; Android throws SuperNotCalledException
        // if it is left out, and it must come before the content view is set.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131559579);
    }

    /**
     * Each call builds a new Date, so two calls give separate objects and changing one leaves the
     * other as it was.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * When AccessibilityHelper.check returns true, junkMethod runs before the Date is built; the
     * result is a new Date for the call time either way.
     */
    public Date currentTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Static and never reads args; println adds the line separator after the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once as the start, then reads it again for each test, so the two tests
     * compare different later readings.
     */
    public void printMarker() {
        long startTimeValue = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can go back when the system time is
        // changed, so this branch can be taken.
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printMarker, one of three decoded lines printed.
     */
    public void printElapsed() {
        long startTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as printMarker.
     */
    public void printUptime() {
        long startTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls Math.random() before the clock test, which then runs as in printMarker.
     */
    public void printTimestamped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void countdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // junkMethod runs only when AccessibilityHelper.check returns true; the ten-step loop
        // follows either way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        // junkMethod runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause and reach the first exception through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntime.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuarded() {
        // Runs junkMethod only if System.nanoTime() is exactly zero, then throws as throwRuntime
        // does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntime.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and never reads args; the AccessibilityHelper.check test and its junkMethod call come
     * before the print.
     */
    public static void printGreeting(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
