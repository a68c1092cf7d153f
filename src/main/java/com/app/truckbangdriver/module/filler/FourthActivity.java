package com.app.truckbangdriver.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Extends the framework Activity directly. Every value a method uses is built locally, so the
 * static methods can run without an instance and the instance methods can run in any order.
 */
public class FourthActivity extends Activity {

    /**
     * Calls the helper first only when a_2.j returns true for the empty string. It then decodes
     * the local pair and prints the text with println, which appends a line separator.
     */
    public static void printDecodedHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the Exception
     * carrying the decoded text as its message.
     */
    public void throwDecodedGlitch() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            // The catch wraps the checked Exception just thrown in a RuntimeException, so the
            // method can throw without declaring throws Exception. The decoded text stays
            // reachable through getCause().getMessage().
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printDecodedBody(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    /**
     * Takes the same decode-then-println path as the other static print methods, with no guard
     * before it.
     */
    public static void printDecodedFooter(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedTrail(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedSummary(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedDetail(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    public static void printDecodedCaption(String[] args) {
        String encoded = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encoded, key);
        System.out.println(decrypted);
    }

    /**
     * Uses the same throw-and-wrap pattern as throwDecodedGlitch, without the guarded helper call.
     */
    public void throwDecodedHitch() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwDecodedRupture() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares fresh readings against it.
     */
    public void printTimedSignal() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        // Each comparison reads the clock again, so the first and second tests can see different
        // times. Because every branch prints the same decode call, the output is the same
        // whichever branch is taken.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void spinCycle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decode call runs inside the try, so an unchecked exception thrown by decode itself also
     * escapes, without being wrapped.
     */
    public void throwDecodedSpill() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedSignal. Any branch prints the
     * single decoded line.
     */
    public void printTimedTick() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedJam() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Calls the helper only when System.nanoTime returns exactly zero, then throws the wrapped
     * exception.
     */
    public void throwDecodedMishap() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Date is mutable, so each caller
     * gets its own object rather than a shared one.
     */
    public Date todayDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedTrouble() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, with no guard before it.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same clock-comparison pattern; the printed line does not depend on the branch
     * chosen.
     */
    public void printTimedTrace() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwDecodedSnag() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedPulse() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwDecodedSlip() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the framework can set up the activity and apply
        // the restored state in savedInstanceState before the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_fourth from the generated R class as the whole content view.
        setContentView(R.layout.activity_fourth);
    }

    /**
     * Throws the same kind of wrapped exception as the other throwDecoded methods. Callers must
     * catch RuntimeException to continue.
     */
    public void throwDecodedFault() {
        String encoded = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line through whichever clock branch matches.
     */
    public void printTimedChime() {
        long now = java.lang.System.currentTimeMillis();
        String encoded = "";
        String key = "";
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Each call allocates a separate Date, so two calls give objects that can be compared to
     * measure elapsed milliseconds.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the helper only when nanoTime returns zero, then returns a new Date for the current
     * moment.
     */
    public Date newTimestamp() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
