/*
 * Sets up a second Android activity whose onCreate passes the saved state to the superclass and
 * inflates a different layout by literal resource id. No other method is called from onCreate or
 * from another method, and none touches a field, so there is no shared state or needed call order.
 * Its methods take the same shapes as in PrimaryFillerActivity: empty ten-step loops, new Date
 * values, decoded strings printed after comparing two clock reads, and throws of a
 * RuntimeException wrapping a decoded message, some preceded by an a_2.j or Math.random test that
 * only decides whether junkMethod runs first.
 */
package com.app.pellebex.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryFillerActivity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStamp1() {
        // Compares this first clock read with fresh reads below: less only if the wall clock was
        // set back, equal within the same millisecond, greater otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, so a caller gets no normal return; the decoded string is the message of the
     * wrapped checked Exception.
     */
    public void throwDecoded1() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecoded4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date plainDate1() {
        return new Date();
    }

    public Date plainDate2() {
        return new Date();
    }

    public void throwDecoded5() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStamp2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded6() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void randomGuardedThrow() {
        // Math.random returns a value in [0, 1), e.g. 0.42, so the comparison with 2 holds and the
        // negated test is false; the throw follows in every case.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and does not read args; writes the decoded string as one line to standard output.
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

    /**
     * The Math.random test runs before the loop, and the loop runs ten times whatever its result.
     */
    public void randomGuardedEmptyLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedEmptyLoop1() {
        // a_2.j decides only whether junkMethod runs; the ten-step loop follows either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedPrintTimeStamp() {
        // Combines the Math.random test with the two-read clock comparison; one of the three
        // prints happens on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedEmptyLoop2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedPrintTimeStamp1() {
        // The a_2.j test comes before the first clock read, so time spent in it or in junkMethod
        // falls before ts is taken and does not shift the comparison.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedPrintTimeStamp2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwDecoded7() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Exactly one of the three branches prints on each call, depending on the clock between the
     * first read and the later ones.
     */
    public void printTimeStamp4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Uses its own raw layout id, one above the id in PrimaryFillerActivity, which must match
        // the generated resource table.
        setContentView(2131559641);
    }
}
