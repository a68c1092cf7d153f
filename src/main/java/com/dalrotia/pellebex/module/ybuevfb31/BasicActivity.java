/*
 * An Android Activity whose only lifecycle work is onCreate loading a layout, plus a set of public
 * methods that share no state, do not call one another, and need no call order. Each method has
 * one of a few shapes: print the result of the helper's decode call, return a new Date, throw a
 * checked exception and rethrow it wrapped in a RuntimeException, run an empty ten-step loop, or
 * choose one of three prints by comparing clock reads. None of the static methods reads the args
 * array it is given.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Static and does not use args; each call prints one decode result and returns nothing.
     */
    public static void printLaunch(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body, so apart from the check above, the method changes no state and
        // produces no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first wall-clock read is kept in t, and each condition below reads the clock again,
        // so the branch taken depends on how the clock moved between reads.
        long t = System.currentTimeMillis();
                // This branch runs only if the wall clock stepped backwards between the two reads,
                // for example after the system time was changed.
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-read comparison as logTimed, so which print runs depends only on
        // clock movement during the call.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        if (a_2.j("")) {
                ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current millisecond, so a caller can mutate the
        // result without affecting any other call.
        return new Date();
    }

    public void logSampled() {
        if (a_2.j("")) {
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
     * Prints one decode result with no check first; args is not read.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // Ten empty iterations with no check, the same as idleWait without its leading condition.
        for (int i = 0; i < 10; i++) {}
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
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

    public void logPlain() {
        if (!(Math.random() <= 2.0)) {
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
     * Returns a fresh Date, the same as todayDate but with no check first.
     */
    public Date nowTime() {
        return new Date();
    }

    public void logElapsed() {
        // Starts the three-way clock comparison directly, with no preceding check.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            // The checked Exception is caught straight away by the handler below, so this method
            // always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            // Wrapping the exception as the cause of a RuntimeException lets the method declare no
            // throws clause, and callers can recover the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        try {
            // Has the same always-throw path as throwPlain: the decoded message goes into an
            // Exception that is wrapped on the way out.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTicked() {
        // Has the same three-way branch on successive wall-clock reads as logElapsed.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            // Like the other throw methods, no path returns normally, so any caller must expect a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void logPrinted() {
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimeStamp() {
        // A new Date at call time, so two calls in the same millisecond return equal but distinct
        // objects.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView; Android throws an exception for
        // an Activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Loads the layout by a literal resource id instead of an R constant, so the number must
        // match the generated id of the intended layout.
        setContentView(2131560328);
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDispatched() {
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFlushed() {
        // Has the same clock comparison as logDispatched; only one of the three prints runs per
        // call.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedFlush() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
        }
        // Here the clock comparison follows the leading check, but it still prints exactly one
        // decode result per call.
        long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
