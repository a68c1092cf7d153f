/*
 * An Android Activity that sets a fixed layout when created, and also offers independent helpers.
 * Some print a decoded line to standard output, some return a new Date for the current moment,
 * some run an empty ten-step loop, and one ends by throwing. No fields are declared, so the
 * methods share no state and can be called in any order. Several methods first test a guard
 * (a_2.j, a random number against 2.0, or System.nanoTime() against zero) and call junkMethod only
 * when it holds. After that guard the rest of the method runs the same way.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it writes one line with System.out.println after
     * the optional a_2.j-guarded call.
     */
    public static void printDetail(String[] a) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same steps as printDetail.
     */
    public static void printDetailAlt(String[] a) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the only visible effect is the
     * junkMethod call when a_2.j returns true.
     */
    public void loopDetail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDetailAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike printDetail, this prints with no guard before it.
     */
    public static void printBanner(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerAlt(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] a) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73; 0.73 <= 2.0 is true, so
        // the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomAlt(String[] a) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date detailDate() {
        return new Date();
    }

    public void detailLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detailTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void detailLog() {
        // This is the reference reading. The first branch is taken only if the wall clock is set
        // back between reads, because currentTimeMillis is not monotonic; the second is taken when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text; only the time comparison differs
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out is System.out on every path, so one line goes to standard output whichever branch
        // ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Repeats detailLog's clock reads and output.
     */
    public void detailLogAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void detailWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date detailCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void detailHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date detailNow() {
        return new Date();
    }

    public Date detailGet() {
        return new Date();
    }

    public Date detailStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle s) {
        // System.nanoTime() has an arbitrary origin, so the guard passes only if the reading is
        // exactly zero; otherwise setup starts at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes first because Android throws if an onCreate override skips it,
        // and it handles the saved state in s before the layout is set.
        super.onCreate(s);
        // Inflates the layout resource with this id as the whole content view; if the id is not a
        // layout in the app's resources, inflation throws.
        setContentView(2131558686);
    }

    public Date detailMake() {
        return new Date();
    }

    public void detailFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method never
            // returns normally and callers reach the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detailRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void detailPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and output as detailLog.
     */
    public void detailTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void detailSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date detailCreate() {
        return new Date();
    }

    public void detailStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date detailFetch() {
        return new Date();
    }

    /**
     * Same random guard as printRandom, then a new Date for the current moment.
     */
    public Date detailFreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
