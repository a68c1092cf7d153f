package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Saves a wall-clock read in t, then picks a branch from two later reads. The first is
     * compared for less-than, which is true only after a clock set-back, and the second for
     * equality; with t = 500, later reads of 500 and then 502 reach the else branch.
     */
    public void printClockPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    public void printClockGuarded() {
        // Whether junkMethod runs depends only on the value a_2.j("") returns; the clock
        // comparison follows either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("" ,""));
        } else {
            System.out.println(ObfuscateHelper.decode("" ,""));
        }
    }

    /**
     * Prints one decoded string with no branching and no use of instance state, so it can be
     * called without an Activity instance.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero, and that depends on the
        // runtime's arbitrary origin for that clock.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    /**
     * Returns a new Date per call, fixed at the call time, so two calls a millisecond apart give
     * distinct objects with different values.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedFlagged(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    public void throwDecodedError() {
        // Math.random stays within [0.0, 1.0), below 2.0, so this negated test is false on every
        // call and junkMethod never runs before the throw.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught by its own handler at once and rethrown as a
            // RuntimeException with it as the cause, so the method does not declare a checked
            // exception. If decode throws an Exception, that is wrapped too.
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("" , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i = 0 through 9, with no effect outside the method.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTimed() {
        // The zero nanoTime check decides whether junkMethod runs before the ten passes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // The a_2.j("") result decides whether junkMethod runs; the ten empty passes run either
        // way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to come first, since the framework throws when an Activity subclass omits
     * it, and the view can only be set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560014);
    }
}
