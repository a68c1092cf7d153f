/*
 * Hosts an Android screen whose only lifecycle work is setting one layout in onCreate, while the
 * other members are standalone helpers that share no state and need no call order. They print
 * helper-produced strings to standard output, return fresh Date objects, run empty counting loops,
 * or throw a RuntimeException wrapping a checked Exception. Some of them first run a condition
 * that can call a helper method.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to call through to
        // super before the screen's content is set from the compiled layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131558966);
    }

    public static void main(String[] args) {
        // The result of a_2.j only decides whether the helper's extra method runs first; the print
        // below happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printFirst, printSecond and printThird each print one helper-produced string and never read
     * args.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each nowPlain variant builds a new Date from the current clock at millisecond precision, so
     * repeated calls return distinct objects.
     */
    public Date nowPlain() { return new Date(); }
    public Date nowPlainB() { return new Date(); }
    public Date nowPlainC() { return new Date(); }
    public Date nowPlainD() { return new Date(); }
    public Date nowPlainE() { return new Date(); }
    public Date nowPlainF() { return new Date(); }

    public Date nowWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop bodies are empty, so these methods only count i from 0 to 9 and change no state.
     */
    public void loopTen() { for (int i=0; i<10; i++) { } }
    public void loopTenB() { for (int i=0; i<10; i++) { } }
    public void loopTenC() { for (int i=0; i<10; i++) { } }

    public void loopTenD() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    public void loopTenChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so this condition
        // is false on every call and the guarded call does not run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    public void loopTenChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    public void printTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two checks can see different times.
        // For example, with t0 = 1000, a first reread of 1000 fails the less-than test, and a
        // second reread of 1001 fails the equality test, which selects the third string. The first
        // branch is chosen only if the wall clock moved backwards.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedB() {
        // These variants choose among three strings the same way, but with no guard beforehand.
        long t0B = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0B) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0B) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedC() {
        long t0C = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0C) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0C) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedD() {
        long t0D = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0D) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0D) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0E = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0E) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0E) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedF() {
        long t0F = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0F) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0F) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedG() {
        long t0G = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0G) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0G) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimedH() {
        long t0H = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0H) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == t0H) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as its cause, so every call ends
        // with a RuntimeException whose getCause is the original Exception, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void throwNano() {
        // The guarded call runs only on a call where System.nanoTime reads exactly zero. The
        // method then throws the same wrapped exception as the others.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
}
