/*
 * Android activity that shows a layout in onCreate and otherwise exposes independent public
 * methods. It declares no fields and its methods share no state, so they can be called in any
 * order. The Date getters each build a new Date at call time. The failure methods throw a
 * RuntimeException wrapping a checked Exception whose message comes from the helper's decode call.
 * The print methods write decoded strings to System.out, and several of them pick one of three
 * lines by comparing the time captured at entry with later clock reads.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException.
     * setContentView(int) reads the literal as a layout resource id, so it must match an id
     * generated for this build, or Resources.NotFoundException is thrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560253);
    }


    /**
     * Nothing is cached: each call creates a new Date from the current wall clock. Two calls
     * therefore return separate objects that may differ by a few milliseconds, and a caller
     * mutating one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * No creation time is stored; this returns the time of the call, like every getter here that
     * builds a new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRandomPass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method and rethrown as
            // unchecked. No throws clause is needed, and callers get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Callers catching RuntimeException here must read getCause() for the decoded message, because
     * a RuntimeException built from a cause takes cause.toString() as its own message.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errorsssss) {
            throw new RuntimeException(errorsssss);
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void printNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The entry time is captured once, then each condition re-reads the clock.
        // currentTimeMillis follows the wall clock and can jump backwards, which is the only way
        // the first branch is taken. Example: captured 5000, a re-read of 5000 goes on to the
        // else-if, which reads again; 5000 prints the second line, 5001 falls to the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        // Same three-way choice as printNanoTimestamp, with nothing run before the capture.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check does not feed into the result, which is a new Date at call time.
        return new Date();
    }


    public Date getReferenceDate() {
        return new Date();
    }


    public Date getDateLabel() {
        return new Date();
    }


    /**
     * No expiry is computed: the result is the current moment, the same as getStartDate below.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDetail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }


}
