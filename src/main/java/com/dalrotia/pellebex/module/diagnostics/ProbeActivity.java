/*
 * Acts as an Android Activity whose only lifecycle work is setting a layout in onCreate. Beside it
 * sit the same helper shapes as the other classes in this package: static printers, throwing
 * methods, Date getters, wall-clock comparisons and fixed loops. No fields are declared, so the
 * helpers share nothing with each other or with the Activity's lifecycle. They can be called in
 * any order, even before onCreate has run. The static printers need no instance at all.
 */
package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The args parameter is ignored. The decoded string is printed with a line terminator once per
     * call, after the a_2.j check.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Touches no Activity state, so it throws the same way whether or not the Activity has been
     * created.
     */
    public void raiseActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime comparison comes before the print and does not change what is printed.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random check runs first, and the throw is reached on every call.
     */
    public void failRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The try block also covers the decode call, so any Exception raised while building the
     * message is caught too. It is rethrown as the cause of a RuntimeException, just like the one
     * built here. Callers always see a RuntimeException with one cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failOperation() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * start is compared with later reads, not subtracted from them. The outcome is only whether
     * the clock went back, stayed in the same millisecond, or moved on, and that picks the
     * message.
     */
    public void logDelay() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime check runs before start is read, so time spent in it falls outside the interval
     * being compared.
     */
    public void logGuardedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires every Activity's onCreate to call
        // it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. setContentView inflates that layout and makes it
        // the window content, replacing any earlier view.
        setContentView(2131558718);
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the check.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The random check comes before start is read and does not affect which message is chosen.
     */
    public void logRandomTiming() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the millisecond can change between
     * the first and second test. Example: start 7000, first test reads 7000, second reads 7001.
     * That falls to the third branch.
     */
    public void logEvent() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleJittered() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
