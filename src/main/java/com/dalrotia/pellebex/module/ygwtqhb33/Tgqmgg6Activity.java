package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tgqmgg6Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branches compare a second currentTimeMillis reading with start. The wall clock can be
     * set back, so any branch can be taken, but all of them assign System.out and the same
     * literal, so the printed line is the same.
     */
    public void reportJitter() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportTicks() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the time of the call; callers get a separate object each time and may
     * change it without affecting later results.
     */
    public Date makeDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause while keeping the first
     * exception as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStamp() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void reportDelayed() {
        // Math.random() stays in [0.0, 1.0), never above 2.0, so this negated test is false and
        // the clock report after it runs without the junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same guard and clock report as reportDelayed.
     */
    public void reportSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0L; the decoded line is printed
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * When a_2.j is true for this argument, junkMethod runs before the throw; the try block then
     * ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the a_2.j check and any junkMethod call, so its time is no earlier
     * than that work.
     */
    public Date createStampChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Under the Math.random bound this guard is false, so the method only returns a new Date.
     */
    public Date createStampWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void throwWithJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j guard first, then the same clock comparison as reportJitter, whose branches
     * all print the same decoded literal.
     */
    public void reportChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Works as throwChecked does: a guarded junkMethod call, then a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void raiseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, as Android requires of every onCreate override, before the
     * layout is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalrotia.pellebex.R.layout.activity_tgqmgg6);
    }

    public static void printFooter(String[] args) {
        // With Math.random() below 1.0 this test is false, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date methods, each call returns a fresh Date for the current time.
     */
    public Date issueDate() {
        return new java.util.Date();
    }
}
