package com.dalrotia.pellebex.module.ygwtqhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Sxmumcb28Activity extends Activity {
    public void idleWithJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires every onCreate override to call super.onCreate, so that call comes first;
     * the layout is then set as the content view, and savedInstanceState is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalrotia.pellebex.R.layout.activity_sxmumcb28);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into start and again in the tests. System.currentTimeMillis follows
     * the wall clock, which can be set back, so any of the three branches can run, yet each picks
     * System.out and the same literal, so the printed line does not depend on the branch.
     */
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

    /**
     * Every call ends by throwing: the checked Exception built from the decoded text is caught at
     * once and rethrown inside a RuntimeException, so no throws clause is needed and callers find
     * the first exception through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as reportTicks, so its output also does not depend on the clock
     * comparison.
     */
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
     * Static, so it can be called without an activity instance; it prints the decoded text as one
     * line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportDelay() {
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

    public void reportLatency() {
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
     * Takes the same catch-and-wrap path as raiseFault: the caller receives a RuntimeException
     * whose cause is the checked Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made only after the nanoTime-guarded junkMethod call, so it records a time no
     * earlier than that call.
     */
    public java.util.Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        // junkMethod runs only when a_2.j returns true for this argument; the loop after it runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Like the other throwing methods here, it never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
