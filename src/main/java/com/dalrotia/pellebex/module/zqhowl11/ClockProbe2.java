package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so raiseError needs no throws
            // clause; callers receive a RuntimeException whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the current time in milliseconds, so callers
        // can change one snapshot without touching another.
        return new Date();
    }

    public void oops() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportFirst(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportFinal(String[] data) {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the print below
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportItem(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportBreak(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        // Math.random returns values in [0, 1), so the test inside the negation is always true and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signal() {
        // Counts i from 0 to 9 with an empty body and returns after ten iterations with nothing
        // else changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date takeFreshSnapshot() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDelta() {
        // Picks the message by comparing a second clock reading with the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The equality test in the next branch takes a fresh reading instead of reusing this one,
        // so the cases are checked against different values; first 1000, then 1000 (not less),
        // then 1001 (not equal) lands in the final branch.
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
        // Every branch picks System.out, so the branch taken only decides which string is decoded
        // and printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in reportDelta, a reading below the first means the clock stepped back, an equal one
        // means the same millisecond, and anything else means time moved forward.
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

    public Date createDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the returned Date
        // does not depend on that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void halt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the check above did, halt ends by throwing a RuntimeException that wraps
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
