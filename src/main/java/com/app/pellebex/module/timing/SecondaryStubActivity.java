/*
 * Activity that inflates one layout in onCreate; its other methods are standalone, call one
 * another nowhere and share no fields, since the class declares none. Static printers write one
 * decoded string to standard output, while instance printers choose among three decoded strings by
 * comparing successive clock reads. The remaining methods either always throw a RuntimeException
 * wrapping a checked Exception, return a new Date, or run a ten-pass empty loop. Some start with a
 * guard that may make a helper call first.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print, loop or throw.
 */
public class SecondaryStubActivity extends Activity {

    /**
     * Writes one decoded line after a helper call gated on a_2.j.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the a_2.j guard, counts i from 0 to 9 with an empty body and returns.
     */
    public void idleCount() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any guarded
     * helper call finishes.
     */
    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a double in [0.0, 1.0); the draw is compared with 2 and does not
     * influence which line is printed. The print depends only on the clock: delayTime is read
     * once, and each test reads the clock again. A backward clock change selects the first branch,
     * a same-millisecond read the second, and anything later the third.
     */
    public void printDelay() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so every call throws unchecked and needs no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard compares a raw reading with zero; nanoTime has an arbitrary origin, so
     * this carries no calendar meaning.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Example: intervalTime 500, second read 500 skips the first branch; a third read of 501 then
     * fails the equality test and takes the last branch.
     */
    public void printInterval() {
        long intervalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == intervalTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromNow() {
        Date date = new Date();
        return date;
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate precedes setContentView as Activity requires; the integer literal is a layout
     * resource ID not linked to a generated R field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558674);
    }

    public void printMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns the current time; the Math.random draw only feeds the guard.
     */
    public Date randomDateCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printInterval, keyed on beatTime.
     */
    public void printBeat() {
        long beatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beatTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException whose getCause() is the inner Exception.
     */
    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseCaught: wraps and rethrows on every call, never returning normally.
     */
    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
