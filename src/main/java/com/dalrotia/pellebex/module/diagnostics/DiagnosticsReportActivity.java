/*
 * Second activity with the same kinds of standalone methods: onCreate shows one layout, and the
 * rest print decoded lines, pick one of three prints by comparing clock readings, run ten-step
 * empty loops, return current-time Dates, or throw a RuntimeException wrapping a decoded-message
 * Exception. The methods share no fields and need no call order; several start with a guard that
 * calls a helper method only when its condition holds.
 */
package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReportActivity extends Activity {
    /**
     * a_2.j guard, then an unconditional wrapped throw; callers get a RuntimeException with the
     * Exception as its cause.
     */
    public void throwAfterAccessibilityCheckA() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and wrapped throw as throwAfterAccessibilityCheckA.
     */
    public void throwAfterAccessibilityCheckB() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.j guard, then one of three decoded lines chosen by later clock readings against
     * checkpointMillis.
     */
    public void printTimedAfterAccessibility() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        // The equality test reads the clock a third time, so readings 1000, 1000 and 1001 lead to
        // the else branch.
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then the wrapped throw; never returns normally.
     */
    public void throwAfterAccessibilityCheckC() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; one decoded line per call to standard output.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays in [0.0, 1.0), so the helper call is skipped before the print.
     */
    public static void printStatusH(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusJ(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with a local counter.
     */
    public void runIdleLoopA() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Random guard, then the three-way clock comparison.
     */
    public void printTimedMessageA() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded Exception.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a current-time Date.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way comparison against checkpointMillis.
     */
    public void printTimedMessageB() {
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Called by the Activity framework when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate; the super call still happens on every
        // path, as Activity requires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; an id that matches no layout fails with
        // Resources.NotFoundException.
        setContentView(2131558573);
    }

    /**
     * Three-way comparison against checkpointMillis.
     */
    public void printTimedMessageC() {
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void runIdleLoopB() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Three-way comparison against checkpointMillis.
     */
    public void printTimedMessageD() {
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way comparison against checkpointMillis.
     */
    public void printTimedMessageE() {
        final long checkpointMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == checkpointMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void runIdleLoopC() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void runIdleLoopD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
