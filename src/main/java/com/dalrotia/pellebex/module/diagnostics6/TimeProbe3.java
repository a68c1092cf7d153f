package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {
    /**
     * Returns a new Date for the call instant after the a_2.j guard. Each call yields a separate
     * object.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is not read. Math.random never reaches 2.0, so the negated test is false and
     * the print runs directly.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception inside the try and catches it immediately, so it escapes only as
     * a RuntimeException with that Exception as cause. Exceptions from decode are wrapped the same
     * way.
     */
    public void throwFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConflict() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startedAt is compared against fresh clock reads. For example, startedAt=500 with a next read
     * of 500 takes the equal branch, while 501 falls to the else branch. Every branch selects
     * System.out and the same label, so the output is identical.
     */
    public void reportDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the current wall-clock time; storedDate and recordedDate keep nothing between
     * calls.
     */
    public Date storedDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void reportElapsed() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportDelay() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void throwRetry() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwFailure. Nothing is counted or checked before
     * the throw.
     */
    public void throwOverflow() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCancel() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the wall clock, not from System.nanoTime, which is used only in
     * the guard.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no result; idleShort does the same with the bound in a local
     * variable.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDenied() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations. The loop runs whether or not junkMethod
     * was called.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Uses the same clock comparison as reportElapsed and reportDelay. All branches print the same
     * decoded line to System.out.
     */
    public void reportTick() {
        long last = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < last) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == last) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }
}
