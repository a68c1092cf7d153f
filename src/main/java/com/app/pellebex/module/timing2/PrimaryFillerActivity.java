/*
 * Sets up an Android activity whose onCreate passes the saved state to the superclass and inflates
 * one layout by its literal resource id. None of the other public methods is called from onCreate
 * or from another method, and none reads or writes a field, so they share no state and need no
 * call order. They fall into a few shapes: ten-step empty loops, methods returning a new Date,
 * methods printing one decoded string picked by comparing two clock reads, and methods that end by
 * throwing a RuntimeException.
 */
package com.app.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStamp1() {
        // The clock is read here and again in each test below, so the branch depends on how the
        // wall clock moved between reads: less if it was set back, equal within the same
        // millisecond, greater otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at the current time, so two calls can return different values.
     */
    public Date plainDate1() {
        return new Date();
    }

    public Date plainDate2() {
        return new Date();
    }

    public Date plainDate3() {
        return new Date();
    }

    public Date plainDate4() {
        return new Date();
    }

    public Date plainDate5() {
        return new Date();
    }

    public void printTimeStamp2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j result decides only whether junkMethod runs first; the throw below follows either
     * way, so this method never returns normally.
     */
    public void guardedThrow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The decoded string becomes the message of a checked Exception, which callers reach as
        // the cause of the RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nanoDate1() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoDate2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date randomDate1() {
        // Math.random returns a value in [0, 1), so the comparison with 2 holds for every draw,
        // e.g. 0.73 <= 2, and the negated test is false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate3() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, so it can run without an activity instance; the args array is not read, and the
     * decoded string is written as one line to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void printTimeStamp3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedEmptyLoop1() {
        // Same Math.random test as in randomDate1, then a ten-step empty loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedEmptyLoop2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated resource table
        // of the build.
        setContentView(2131559640);
    }
}
