/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout resource as its content view. The other methods repeat the helper patterns in
 * OutputPrinter: printing decoded text chosen by a clock comparison, returning a Date for now,
 * counting a local loop to ten, or throwing a RuntimeException that wraps a checked Exception.
 * They read and write no fields, and onCreate calls none of them, so their order does not matter.
 */
package com.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The Math.random() guard runs first; the returned Date is always created fresh and holds the
     * current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A local counter runs from 0 to 10 after the guard; nothing is kept once the method returns.
     */
    public void randomBusyWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Checks System.nanoTime() against zero, then takes t and compares later millisecond readings
     * with it to pick one of three decode arguments.
     */
    public void printNanoTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Evaluates the a_2.j guard before printing; the args parameter is unused by the body.
     */
    public static void printDecodedEmpty(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping as throwRuntimeError: the method always exits by throwing.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void countSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The a_2.j guard runs before the clock reading, so any time it spends happens before t is
     * taken.
     */
    public void printElapsedStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current time; no instance state is involved.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwCheckedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Math.random() guard comes before the try block, so it runs before the exception is
     * created.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity requires its own onCreate to run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content.
        setContentView(2131559820);
    }

    public void countCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock into t and then compares two later readings with it to choose the decode
     * input that gets printed.
     */
    public void printStatusReport() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void throwPlainIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the Math.random() guard, then runs the same three-way clock comparison before
     * printing.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    /**
     * After the guard, counts a local variable to ten; the method has no result and changes no
     * field.
     */
    public void randomStallCycles() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
