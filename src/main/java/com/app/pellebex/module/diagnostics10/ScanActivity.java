package com.app.pellebex.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, if called, runs before the base
        // Activity has restored state and before any layout exists.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This passes a different resource identifier from the one ReportActivity uses, so each
        // Activity inflates its own layout, and the ID must exist in the built resources.
        setContentView(2131559788);
    }

    /**
     * Static and argument-free in practice, since args is never read, and it writes the decoded
     * string and a line separator to System.out.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is checked before printing, but the printed text depends only on the decode call.
     */
    public static void printStaticChecked(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses a stream and an input string by comparing fresh clock reads against start, then
     * prints the decoded result.
     */
    public void printTimeCheckA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Because each test re-reads the clock, a backward clock step takes this branch. A read in
        // the same millisecond takes the next branch, and any later read takes the last one.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // All three paths assign out and encoded, which Java's definite-assignment rule requires
        // before this line.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The guard runs first, then a new Date is built from the current time, so every caller gets a
     * separate instance.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheckB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Runs the counter from 0 through 9 with an empty body and returns, leaving no state behind.
     */
    public void spinLoopA() {
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers can recover the decoded message through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA after a nanoTime guard whose result does not affect
     * the exception thrown.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations follow the nanoTime guard, whatever its outcome.
     */
    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCount1 = 0; spinCount1 < 10; spinCount1++) {
        }
    }

    public void printTimeCheckD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock-driven print of printTimeCheckA unchanged.
     */
    public void printTimeCheckE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Builds the same kind of fresh Date as currentDateChecked, after the same random-number
     * guard.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheckF() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Only the guard differs from currentDateChecked, and the returned Date is built the same way.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoCheckedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckG() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The exception is thrown whether or not the guard calls junkMethod.
     */
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded, so it only allocates and returns a Date for the moment of the call.
     */
    public Date currentDateSimple() {
        return new Date();
    }
}
