/*
 * An Android Activity that sets one layout in onCreate and carries stand-alone helpers. These are
 * static show methods printing a decoded string, throw methods that always raise a
 * RuntimeException wrapping a checked Exception, and getters that each return a new Date for the
 * current moment. It also has empty ten-step pause loops and three clock-comparison log methods.
 * It keeps no fields, so no state passes between methods, and they may be called in any order once
 * an instance exists.
 */
package com.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id differs from the one in TimingLaunchActivity, so the two activities inflate
        // different resources. It must name a layout in this build or inflation fails.
        setContentView(2131560271);
    }

    public static void showHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints to standard output, which on Android is not shown on screen. The args parameter is
     * unused.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException even without a throws clause. The original checked
     * Exception is kept as its cause.
     */
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPermission() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnavailable() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStale() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getAccessTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No sync moment is stored. Each call reads the device clock afresh, so two calls give
     * different Date objects whose times may still be equal.
     */
    public Date getSyncTime() {
        return new Date();
    }

    public Date getCacheTime() {
        return new Date();
    }

    /**
     * Returns the present moment, not a future one, since nothing is added to the current time.
     */
    public Date getExpireTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    /**
     * As in every pause method in this class, the body is a ten-pass empty loop that changes no
     * state.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIota() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChi() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three strings: one when the second reading is below the first, one when a
     * third reading equals the first, and one otherwise.
     */
    public void logTickDrift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            // Reached only when the first and third reads return the same millisecond, for example
            // 2000, 2000 and 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Matches logTickDrift and logClockSkew step for step, so all three methods print by the same
     * rules.
     */
    public void logClockDrift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
