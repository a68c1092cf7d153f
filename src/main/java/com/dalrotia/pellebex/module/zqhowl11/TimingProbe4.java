package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe4 {
    public Date measureInterval() {
        // junkMethod is called only when a_2.j returns true for the empty string, and the Date
        // below is built either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a single point in time, a new Date for the moment of the call, rather than a
        // span between two readings.
        return new Date();
    }

    public void triggerError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught and rewrapped at once, so triggerError exits with a RuntimeException whose
            // cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportBanner(String[] args) {
        // Math.random yields values below 1.0, so the negated test is always false and the print
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a second clock reading with the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if takes a third reading, so a tick between reads can skip the equal case;
        // readings 2000, 2000 and 2001 give the last branch.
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
        // System.out is chosen in all three branches, and only the decoded string varies with the
        // branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below the first can occur only if the wall clock is moved back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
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

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branch depends on exactly when each reading is taken, so results can differ between
        // runs.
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

    public void fail() {
        try {
            // fail never returns normally; the wrapped Exception is reachable through getCause()
            // on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDelta() {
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

    public void loop() {
        // Only a System.nanoTime result of exactly zero reaches junkMethod, and the loop runs in
        // all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        // Always false because Math.random stays below 1.0, so today just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void bail() {
        try {
            // bail, like the other error methods, turns the checked Exception into an unchecked
            // one and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        // Ten empty iterations and nothing else, so stall returns at once with no state changed.
        for (int i = 0; i < 10; i++) {}
    }
}
