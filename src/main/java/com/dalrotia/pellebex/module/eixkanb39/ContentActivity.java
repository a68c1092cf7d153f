package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Returns a Date for the moment of the call; whether the a_2.j("") test passes and junkMethod
     * runs, the returned value is produced the same way.
     */
    public Date generateDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array makes no difference; the text goes
     * to System.out rather than to the Android log.
     */
    public static void showPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded string with no preceding check; args is ignored here too.
     */
    public static void showReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegend(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception carrying the decoded message and rethrows it wrapped, so callers
     * need no throws clause and receive a RuntimeException whose getCause() is that Exception; the
     * method never returns normally.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no result or side effect and returns
     * after ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseActivityError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Takes startTime from the wall clock, then each comparison below makes its own fresh call to
     * currentTimeMillis rather than reusing one reading.
     */
    public void logDelay() {
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalActivityFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The check runs before the loop; the loop itself always makes the same ten empty iterations.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id, so it must match a layout in the built
        // resources or inflation fails.
        setContentView(2131559033);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failSetup() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSetup() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first; whatever it leads to, the method then always throws the
     * wrapped RuntimeException.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logDelay, but the nanoTime check runs before startTime is
     * taken, so its time falls outside the compared readings.
     */
    public void logNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same comparison again, preceded by a Math.random test instead of a nanoTime one.
     */
    public void logRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFixedDelay() {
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
     * Returns a separate mutable Date per call, so a caller changing it does not affect results
     * handed to other callers.
     */
    public Date dateNow() {
        return new Date();
    }
}
