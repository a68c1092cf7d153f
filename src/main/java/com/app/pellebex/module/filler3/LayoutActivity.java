package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * super.onCreate is called first, as Android requires of Activity subclasses; leaving it out
     * makes the framework throw SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558870);
    }

    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, set to the moment of the call.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The nanoTime test precedes the print, so junkMethod, when reached, runs before any output.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the Exception built
     * from the decoded message.
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against tempLong: with tempLong at 500, a reading of 500 takes
     * the middle branch and 501 the last. Each branch assigns System.out and the empty string, so
     * the output does not depend on the branch.
     */
    public void printLatency() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The a_2.j check runs before the Date is created, so the stamp is taken after it.
     */
    public Date readStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printLatency.
     */
    public void printStamp() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty and no state is kept; the nanoTime test is the only work before it.
     */
    public void runStall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int layoutActivityIndex1 = 0; layoutActivityIndex1 < 10; layoutActivityIndex1++) {
        }
    }

    /**
     * Has no guard; it returns after ten empty passes.
     */
    public void runPause() {
        for (int layoutActivityIndex1 = 0; layoutActivityIndex1 < 10; layoutActivityIndex1++) {
        }
    }

    public Date buildStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwQueueError, this method never returns normally.
     */
    public void throwSchemaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCooldown() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int layoutActivityIndex1 = 0; layoutActivityIndex1 < 10; layoutActivityIndex1++) {
        }
    }

    public void runWarmupLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int layoutActivityIndex1 = 0; layoutActivityIndex1 < 10; layoutActivityIndex1++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmup() {
        for (int layoutActivityIndex2 = 0; layoutActivityIndex2 < 10; layoutActivityIndex2++) {
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printLatency, with one println after the chain.
     */
    public void printWaitStatus() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runDelay() {
        for (int layoutActivityIndex2 = 0; layoutActivityIndex2 < 10; layoutActivityIndex2++) {
        }
    }

    /**
     * Static; the a_2.j check on the empty string runs before the line is printed.
     */
    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-draw test runs before the throw, so any work it triggers happens first.
     */
    public void throwSessionError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMediaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printLatency; only the decode call depends on s.
     */
    public void printDuration() {
        long tempLong = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tempLong) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tempLong) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is not read; the random-draw test comes before the single println.
     */
    public static void printLog(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
