package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: it only shows its layout, the other members do no real work.
public class SpareLayoutActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause but must expect an unchecked
     * failure whose cause carries the original message.
     */
    public void throwWrappedFirst() {
        // The result of a_2.j decides only whether junkMethod runs before the throw.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedFirst, including the a_2.j guard.
     */
    public void throwWrappedSecond() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time with millisecond precision, so a caller
     * may change the returned object without affecting later calls.
     */
    public Date createStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printReport(String[] args) {
        // Math.random() never exceeds 2.0, so the guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line with no guard in front. printCaption through printSlogan below have the same
     * body.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns nothing, so it has no effect beyond the time the loop
     * takes. junkMethod runs only if System.nanoTime reads exactly zero.
     */
    public void idle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read once into ts and again in each comparison, so a later reading equals or
     * exceeds ts. Which branch runs depends only on whether the millisecond ticked between the
     * reads.
     */
    public void logStampedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        // Every branch prints the same text
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        // Every branch sets ps to System.out, so the line always goes to standard output, whatever
        // the timing.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Throw-and-wrap with no guard. The RuntimeException's cause is the Exception that holds the
     * decoded message.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void snooze() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock-compare-and-print steps as logStampedMessage.
     */
    public void showStampedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        // Math.random() returns values in [0, 1), so this negated test is false and the empty loop
        // runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout named by the integer resource id. A recreated activity receives its saved Bundle
     * through this same path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560418);
    }

    /**
     * Same clock-compare-and-print pattern as logStampedMessage, under different local names.
     */
    public void emitStampedMessage() {
        long ts = System.currentTimeMillis();
        PrintStream emitPs;
        String emitTxt;
        if (System.currentTimeMillis() < ts) { emitPs = System.out; emitTxt = ""; }
        else if (System.currentTimeMillis() == ts) { emitPs = System.out; emitTxt = ""; }
        else { emitPs = System.out; emitTxt = ""; }
        emitPs.println(ObfuscateHelper.decode(emitTxt, ""));
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedNotice() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < ts) { ps = System.out; msg = ""; }
        else if (System.currentTimeMillis() == ts) { ps = System.out; msg = ""; }
        else { ps = System.out; msg = ""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counterpart of createStamp without a guard, and it also returns a new Date on each call.
     */
    public Date createWallClock() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap, preceded by a junkMethod call that runs only when System.nanoTime reads
     * exactly zero.
     */
    public void throwWrappedEighth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCalendarDate() {
        return new Date();
    }

    /**
     * The Math.random guard is false for every value random can return, so this simply returns the
     * current time.
     */
    public Date createOffsetDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
