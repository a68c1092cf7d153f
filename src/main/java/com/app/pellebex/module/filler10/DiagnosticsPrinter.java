package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards around junkMethod never hold.
public class DiagnosticsPrinter {
    /**
     * The args array is never read, so null or empty arrays behave the same; junkMethod runs only
     * when a_2.j("") returns true, and the println below runs in both cases.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlert(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output depends on neither the guard nor the clock: whichever branch below is taken, the line
     * printed is decode("", "").
     */
    public void printGuardedTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again rather than reusing one reading, so up to three
        // reads occur; e.g. start = 1000, a second read of 1001 is not less, and a third read of
        // 1001 is not equal, so the else branch runs, with the same result as the others.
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

    public void throwGuardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch takes any Exception, including a RuntimeException thrown by decode itself, so
        // the caller receives a RuntimeException whose cause is that exception and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers without a guard, it ignores args and prints a single decoded
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so with e.g. 0.42 the test 0.42 <= 2.0 holds, the
     * negation is false, and control goes straight to the println.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned, printed or stored, so the call
     * has no visible effect.
     */
    public void runIdlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time when it is constructed, so each call yields a
     * distinct object.
     */
    public Date createTimestampRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the ten-step empty loop runs in
     * every case.
     */
    public void runNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedSummary() {
        long check = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < check) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == check) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the Math.random guard of printRandomChecked with the three-way clock comparison;
     * the printed line is the same on every path.
     */
    public void printRandomTimed() {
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

    public void runIdleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runNanoPass() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same nanoTime guard as runNanoIdle, then returns a fresh current-time Date.
     */
    public Date createTimestampNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
