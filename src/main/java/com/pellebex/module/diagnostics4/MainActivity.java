/*
 * Android screen whose lifecycle work is installing a layout in onCreate; its other methods keep
 * no fields and share no state. They fall into four groups: getters that return a fresh Date for
 * the current moment, methods that run a ten-pass loop with an empty body, methods that always end
 * by throwing a RuntimeException, and methods that print one line to standard output. The printing
 * method picks its line by comparing successive wall-clock readings. No method needs another to be
 * called first.
 */
package com.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * The framework calls this when the activity is created; the layout is named by a literal
     * resource id, which must exist in the built app or setContentView throws a resources
     * exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes first, because Activity requires onCreate subclasses to reach
        // it and throws if they do not.
        super.onCreate(savedInstanceState);
        setContentView(2131559324);
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch; each call
     * allocates its own object, so a caller that mutates it does not affect later results.
     */
    public Date currentDateStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date latestDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Date carries no time zone, so every getter here yields the same kind of value, and only
     * formatting decides which calendar day it shows.
     */
    public Date todayDate() {
        return (new Date());
    }

    public Date bootDate() {
        return (new Date());
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; no field or argument changes.
     */
    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFrames() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFrames() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception built in the try is caught at once and rethrown
     * as a RuntimeException, so the method needs no throws clause, and callers find the original
     * exception as getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first clock reading, and each condition below calls currentTimeMillis again,
        // so up to three readings are taken.
        long now = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no activity instance; each call writes exactly one line to standard
     * output.
     */
    public static void showTip(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
