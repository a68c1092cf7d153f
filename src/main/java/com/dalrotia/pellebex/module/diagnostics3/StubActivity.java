package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose onCreate shows a fixed layout, plus instance and static helpers that return
 * the current time as a new Date, print a decode result to System.out, throw an unchecked
 * exception carrying a decoded message, or count through a ten-step loop. The class has no fields
 * and no method calls another, so the helpers can run in any order and before or after onCreate.
 * Many of them first make a guarded junkMethod call, and otherwise behave like their unguarded
 * siblings.
 */
public class StubActivity extends Activity {

    /**
     * Makes the guarded call and then counts i from 0 through 9; the counter is local, so repeated
     * calls share no state.
     */
    public void spinZero() {
        // junkMethod runs only when a_2.j returns true for this argument; the code after the if
        // runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created, with
     * savedInstanceState set to null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run inside this callback, or Activity throws
        // SuperNotCalledException; it comes first so the base activity is set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id as the whole window content; an id
        // missing from the app's resources throws Resources.NotFoundException.
        setContentView(2131559247);
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock millisecond at that moment, so a
     * caller can mutate it without affecting anyone else.
     */
    public Date createDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same kind of result as createDateStamp: a separate Date for the instant reached
     * after the guarded call.
     */
    public Date createDateValue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so no activity instance is needed; args is not read, so any value, null included,
     * gives the same output line.
     */
    public static void printBannerOne(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches printBannerOne; the numbered variants differ only in whether a guarded call comes
     * before the print.
     */
    public static void printBannerTwo(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print happens after the guard, whatever the guard's outcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerEight(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a start reading of the wall clock, classifies later readings against it to choose a
     * stream and a message, then prints.
     */
    public void logElapsedOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the system clock and is not monotonic, so a reading can be
        // lower than start if the clock is set back in between.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode applied to the s that the chosen branch set, followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded variant: returns a new Date for the instant of the call.
     */
    public Date createDateNow() {
        return new Date();
    }

    public void spinOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock classification and print as logElapsedOne, without the leading guard.
     */
    public void logElapsedTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Every path ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded form of the start-reading, classify and print sequence.
     */
    public void logElapsedThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date taken after the guard is evaluated.
     */
    public Date createDateLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard keyed on nanoTime, then the same classify-and-print steps as the other logElapsed
     * methods.
     */
    public void logElapsedFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateEarlier() {
        return new Date();
    }

    /**
     * Unguarded; three separate clock reads decide which branch supplies s.
     */
    public void logElapsedFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a distinct Date instance, even when two calls fall in the same
     * millisecond.
     */
    public Date createDateRecent() {
        return new Date();
    }

    public Date createDateOld() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSix() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like logElapsedFive: the less-than test and the equality test each use their own fresh
     * reading.
     */
    public void logElapsedSeven() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedEight() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Loop counter is local; the method returns nothing and changes no state.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
