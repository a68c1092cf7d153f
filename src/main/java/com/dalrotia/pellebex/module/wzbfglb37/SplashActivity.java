package com.dalrotia.pellebex.module.wzbfglb37;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dalrotia.pellebex.R;

import java.io.PrintStream;
import java.util.Date;

public class SplashActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before anything else in onCreate, then
     * inflates activity_splash_logo as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_logo);
    }
    /**
     * The args array is never read, so null or empty input behaves the same; the line printed
     * comes only from decode.
     */
    public static void printSplashOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always ends in a throw. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause; if decode itself throws an Exception, that one is wrapped instead.
     */
    public void throwSplashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as tick, then compares fresh readings against it, so there are two
     * or three reads in all. For example, if the read at the first test is not below tick, a third
     * read chooses between the last two branches. All three branches assign System.out and the
     * same literal, so the printed line never depends on the branch taken.
     */
    public void logSplashStamp() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void idleSpinThird() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes of an empty body; no value is kept or returned.
     */
    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same read-compare-print sequence as logSplashStamp, with the same output on every branch.
     */
    public void logSplashTimer() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printSplashMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like throwSplashFailure, always throws a RuntimeException whose cause is the inner
     * Exception.
     */
    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSplashClock() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printSplashAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    public Date getSplashDate() {
        return new Date();
    }
    /**
     * Calls junkMethod under the same a_2.j guard as idleSpinThird, then runs an empty ten-step
     * loop.
     */
    public void spinIdleResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logSplashTime() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSplashRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Before the usual clock comparison, calls junkMethod only when System.nanoTime returns
     * exactly zero. nanoTime has an arbitrary origin, so this test has no link to wall-clock time.
     */
    public void logSplashGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logSplashReport() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Returns a fresh Date, just as getSplashDate does.
     */
    public Date getSplashNow() {
        return new Date();
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSplashText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSplashMessage() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getSplashTimestamp() {
        return new Date();
    }
    public void logSplashStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public static void printSplashLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getSplashCurrent() {
        return new Date();
    }
    public void throwSplashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
