/*
 * An Activity that shows a fixed layout when created and offers a set of stand-alone methods that
 * print a string from the helper's decode call to standard output, return the current time as a
 * Date, or run an empty loop. The methods share no fields and never call one another, so any of
 * them can be called in any order. Several first call a_2.j and, when it returns true, junkMethod
 * before doing their main work.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a literal rather than an R constant, so it must name a layout that
        // exists in the built resources or inflation throws Resources.NotFoundException; it
        // follows super.onCreate as the framework expects.
        setContentView(2131560547);
    }

    public void failWithDecodedError() {
        try {
            // Whether decode throws or returns, the catch wraps the exception in a
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // The result of this check only decides whether the extra call runs; the printed line is
        // the same either way, and args is ignored.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch below assigns System.out, so the clock readings never change the stream;
        // each comparison reads the clock again, so a backwards clock adjustment is the only way
        // into the first branch.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date for the moment of the call rather than returning any stored value.
        return new Date();
    }

    public void spinOnce() {
        // Math.random() returns values in [0, 1), which are always at most 2.0, so this condition
        // is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state and produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
        // chance and the call is normally skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFooter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        // Each call returns a distinct Date holding the current time, the same as getLaunchDate
        // and getEndDate.
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

}
