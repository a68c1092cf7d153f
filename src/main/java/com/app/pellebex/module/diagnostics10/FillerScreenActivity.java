/*
 * Declares a second Activity with the same kinds of standalone helpers: static and instance
 * methods that print a decoded string, branch on successive wall-clock readings, run ten empty
 * iterations, return a new Date or throw a wrapped exception. It has no fields, so no method
 * affects another and call order does not matter. Its onCreate differs from the first Activity's
 * in two ways: its guard tests System.nanoTime() against zero, and it passes a different integer
 * to setContentView.
 */
package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * Calls junkMethod only when a_2.j returns true for an empty string, then prints what decode
     * returns; args is ignored.
     */
    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first clock reading becomes endTime, and each condition reads the clock again. If the
     * reading is later than endTime at both checks, the last print runs; an equal reading at the
     * second check takes the middle print.
     */
    public void printTimedMessageChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        // A reading below endTime is only possible if the wall clock is moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the a_2.j guard and then ten empty iterations.
     */
    public void waitCheckedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read here or in the following print helpers, so null or empty arrays behave the
     * same.
     */
    public static void printMessageArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageArgsB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays below 1.0, so the negated comparison with 2.0 is false and only the
     * empty loop runs.
     */
    public void waitRandomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three prints runs per call, chosen by how the repeated currentTimeMillis
     * readings compare with endTime.
     */
    public void printTimedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard fires only on a System.nanoTime() reading of exactly 0. The clock comparison then
     * picks one print, as in printTimedMessage.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as printTimedMessageNanoChecked; the two methods do not interact.
     */
    public void printTimedMessageNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessageNanoCheckedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring
     * throws. Callers receive the RuntimeException with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the first Activity's onCreate, the guard here depends on System.nanoTime() reading
     * exactly 0. super.onCreate still runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView(int) as a layout resource id. If no such layout
        // exists, the call throws Resources.NotFoundException and the Activity fails to start.
        setContentView(2131559801);
    }

    public void printTimedMessageC() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, the loop only counts i from 0 to 9.
     */
    public void waitNanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every value Math.random() can produce, so this reduces to
     * returning a new Date.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageD() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other timed helpers, this prints once per call and keeps no record of which branch
     * ran.
     */
    public void printTimedMessageE() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageF() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never completes normally; every call ends with the wrapped RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three successive clock reads at most: one stores endTime and up to two feed the comparisons.
     */
    public void printTimedMessageG() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with no body; nothing changes.
     */
    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
