package com.app.truckbangdriver.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity
{
    /**
     * Returns a new Date for the moment of the call. Nothing is kept between calls, and junkMethod
     * runs first only when AccessibilityHelper.check reports true.
     */
    public Date getCachedDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints one decoded line. printBetaNotice, printFooterNotice, printSummaryMessage,
     * printGammaNotice, printHeaderMessage, printLabelMessage and printTitleMessage share this
     * body.
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod is called only when this System.nanoTime reading is exactly zero. Otherwise
        // the method goes straight to the print.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabelMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedFault() {
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException. Every
            // call ends abruptly, and the cause holds the original exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        // The second read decides the less-than branch, and a third read decides equality. With
        // startTime 500, reads of 500 then 500 print the middle line, while reads of 500 then 501
        // print the last one.
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a fresh Date for the current time, like getCachedDate but without the
     * AccessibilityHelper call.
     */
    public Date getSampledDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinCycle() {
        // The counter is local and stops at 10, so the method returns no value and changes no
        // state. pauseCycle, idleWait, idleDelay and runGuardedLoop do the same.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printSequenceStamp() {
        // Uses the same three-read clock comparison as printTimedReport. printRunStamp,
        // printTickerReport and printPulseReport repeat it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseWrappedFault() {
        // Wraps the checked Exception in a RuntimeException, like throwDecodedFault, so the call
        // never returns normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printRunStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwGuardedError() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, because Activity requires subclasses to
        // call it and the window has to exist first.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as the whole screen. No views are looked up
        // afterwards.
        setContentView(R.layout.activity_hqwpwc_b_28);
    }

    public void throwChainedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTickerReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwLinkedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printPulseReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("",""));
        } else {
                System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwTrackedError() {
        try {
            // Uses the same throw-and-wrap steps as the other throwing methods. throwIndexedError
            // and throwRelayedError below repeat it unchanged.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runGuardedLoop() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwIndexedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwRelayedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }
}
