/*
 * A second Android Activity of the same kind, which shows its own layout when created and shares
 * no state between its methods. Its helpers print decoded strings, choose one of three strings
 * from readings of the system clock, wrap a checked Exception in a RuntimeException and throw it,
 * return the current time as a new Date, or run loops with empty bodies. Only onCreate is driven
 * by the framework. The rest work only when called directly, in any order, and one call does not
 * change what another does.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {

    public static void main(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseWrapped() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded string on its own line; the next four static print
     * methods repeat this shape.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Keeps the first clock reading in start and compares fresh readings against it. A reading
     * lower than start, which needs the wall clock to step back, prints the first string.
     * Equality, as with start 5000 and a reading of 5000, prints the second. A larger reading such
     * as 5002 prints the third. Every timed status method below follows the same rule.
     */
    public void logCurrentStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTimedStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinOnce() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Wraps a checked Exception with the decoded message in RuntimeException and throws it, so
     * callers never need to declare it; the wrapped cause is kept in getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void waitShort() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void showStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emitTimedStatus() {
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; getTimestamp and getStartDate below do the
     * same and keep no value between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as the framework requires of every onCreate override, then sets
     * the content view from a literal layout id that differs from NoteActivity's. A missing
     * resource makes this call fail when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560523);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void stallLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getRunDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the same Math.random() guard before its clock readings, so that check runs before
     * start is read.
     */
    public void outputTimedStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Counts attempt through ten passes with an empty body.
     */
    public void yieldBriefly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
