package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Runs the a_2.j guard, then a ten-pass loop with an empty body, so the method returns without
     * any further effect.
     */
    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as waitBriefly: the guarded call, then ten empty iterations.
     */
    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard, and any call it makes, runs before super.onCreate.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so it is attached to an initialised base
        // activity.
        this.setContentView(2131560484);
    }

    /**
     * Returns a new Date set to the moment of the call, after the same guard used by onCreate.
     */
    public Date dateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is false; junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text exactly like printGreeting; args is ignored here too.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body and no guard, so the method has no observable effect.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into start, then compares fresh reads against it; each branch prints
     * and returns, so exactly one line is printed per call.
     */
    public void reportTiming() {
        String text = "";
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards; only then is this
        // test false and the final branch taken.
        if (System.currentTimeMillis() >= start) {
            // True when at least one millisecond has passed since start, e.g. start 1000 and this
            // read 1001; a read of 1000 falls through to the next branch.
            if (System.currentTimeMillis() > start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
                return;
            }
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
            return;
        }
        text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same three-branch structure as reportTiming, with its own start reading.
     */
    public void reportDelay() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
                return;
            }
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
            return;
        }
        text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date for now; no guard is involved.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
                return;
            }
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
            return;
        }
        text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void reportState() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
                return;
            }
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
            return;
        }
        text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failFast() {
        // The guarded call runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap step as throwWrapped, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Identical to throwWrapped; the RuntimeException carries the inner Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        // As in printBanner, this condition is always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing wrapper with the same cause chain as throwWrapped.
     */
    public void errorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the reportTiming branch logic; which print runs depends only on clock movement between
     * reads.
     */
    public void reportClock() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
                return;
            }
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
            return;
        }
        text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same clock-based branching as reportClock.
     */
    public void reportResult() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() > start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
                return;
            }
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
            return;
        }
        text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Another ten-pass empty loop that takes no parameters and returns nothing.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
