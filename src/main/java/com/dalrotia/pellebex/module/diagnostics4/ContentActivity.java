package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Calls junkMethod only if a_2.j returns true, then loops ten times with an empty body and
     * returns nothing.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * super.onCreate runs before setContentView so the base Activity is initialised before a view
     * is attached, and Android raises an error if an override skips it; savedInstanceState is
     * passed through unread and may be null on a first launch. The integer is a layout resource id
     * used as it stands.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131559275);
    }

    /**
     * args is not read; prints whatever decode returns for two empty strings, as showOutro does.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard, then reads the clock into current and compares it with two later
     * readings; every branch sets System.out and an empty string, so the output line is identical
     * on every path.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long current = System.currentTimeMillis();

        PrintStream out;
        String method;

        // The two tests each take a new reading: a wall-clock adjustment backwards between reads
        // makes the first test hold, an unchanged millisecond makes the second hold, otherwise the
        // else branch runs.
        if (System.currentTimeMillis() < current) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    /**
     * Checks System.nanoTime against zero first, then always throws: the checked Exception is
     * caught and rethrown inside a RuntimeException, so the method compiles without a throws
     * clause.
     */
    public void crashNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; every call allocates a
     * separate object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten empty steps, run after junkMethod only when System.nanoTime returns exactly
     * zero.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like abortNano: the nanoTime guard comes first, then every call ends in a RuntimeException.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare sequence as logRandomTime without the guard; the string printed does
     * not change with the branch.
     */
    public void logTime() {
        long time = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < time) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void countUp() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws; no return path exists, so callers must catch RuntimeException to continue.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of logTime with the first reading held in clock; output goes to
     * System.out on each path.
     */
    public void printClock() {
        long clock = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < clock) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == clock) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    public void waitSingle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical flow to logTime: one stored reading, two fresh readings compared with it, then a
     * single println.
     */
    public void printTime() {
        long time = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < time) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    /**
     * Guarded by the nanoTime test, then returns a new Date exactly as currentDate does.
     */
    public Date dateWithNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in now; the remaining steps and output match printTime.
     */
    public void logNow() {
        long now = System.currentTimeMillis();

        PrintStream out;
        String method;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            method = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            method = "";
        } else {
            out = System.out;
            method = "";
        }

        out.println(ObfuscateHelper.decode(method, ""));
    }

    /**
     * Returns a new Date with no guard; the object is not kept by the Activity.
     */
    public Date nowStamp() {
        return new Date();
    }
}
