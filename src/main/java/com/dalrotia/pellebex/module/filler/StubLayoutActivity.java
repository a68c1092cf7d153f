package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: it only shows its layout, the other members do no real work.
public class StubLayoutActivity extends Activity {

    /**
     * Static print that first calls junkMethod if a_2.j accepts its argument. The line is printed
     * whatever the guard decides.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns nothing. The a_2.j guard decides only whether
     * junkMethod runs first.
     */
    public void stall() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The a_2.j guard runs before super.onCreate, so any work junkMethod does happens before the
     * Activity base setup. super.onCreate must still come before setContentView, which inflates
     * the layout named by the integer resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560417);
    }

    public void delay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked Exception is caught straight away and rethrown as its cause
     * inside a RuntimeException, so callers see only an unchecked failure.
     */
    public void failWithError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. The decoded line is printed in
     * every case.
     */
    public static void printRemark(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no activity instance.
     */
    public static void printTitle(String[] args) {
        // Math.random() never exceeds 2.0, so the guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time. The nanoTime guard decides only whether junkMethod
     * runs first.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throw-and-wrap with no guard. The message reaches callers through the cause of the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read into ts, then read again for each comparison, so the branch depends on
     * whether the millisecond changed between reads.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Every branch prints the same text
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        // ps is System.out on every branch, so output always goes to standard output.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock-compare-and-print steps as printTimedMessage.
     */
    public void printStamp() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new mutable Date, so the returned objects are never shared between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void showTimedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same clock-compare-and-print steps as printTimedMessage, with renamed locals.
     */
    public void emitTimedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream emitPs;
        String emitTxt;
        if (System.currentTimeMillis() < ts) { emitPs = System.out; emitTxt = ""; }
        else if (System.currentTimeMillis() == ts) { emitPs = System.out; emitTxt = ""; }
        else { emitPs = System.out; emitTxt = ""; }
        emitPs.println(ObfuscateHelper.decode(emitTxt, ""));
    }

    public Date createMoment() {
        return new Date();
    }

    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays in [0, 1), so the negated test is false and only the empty loop runs.
     */
    public void hold() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * The Math.random guard is false for every value random returns. After it, the clock
     * comparisons pick between identical assignments and print one line.
     */
    public void reportTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        // Standard output receives the line on every branch.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createClock() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a wrapped exception, preceded by a junkMethod call that runs only when
     * System.nanoTime reads exactly zero.
     */
    public void failWithErrorLate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
