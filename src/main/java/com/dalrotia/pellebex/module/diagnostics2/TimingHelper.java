package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    public void printClockJittered() {
        // Math.random returns a value in [0, 1), so this test holds on every call and the else
        // branch with junkMethod is not entered.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and compared against later reads, but every branch prints
        // the same clockMsg, so exactly one identical line appears whether the clock went back,
        // stayed equal or moved on.
        long first = System.currentTimeMillis();
        PrintStream out = System.out;
        String clockMsg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < first) {
            out.println(clockMsg);
        } else if (System.currentTimeMillis() == first) {
            out.println(clockMsg);
        } else {
            out.println(clockMsg);
        }
    }

    public void throwDecodedNano() {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedNoise() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        PrintStream o = System.out;
        String m = ObfuscateHelper.decode("", "");
        // Same comparison as printClockJittered: each branch prints m, so one println happens per
        // call.
        if (System.currentTimeMillis() < a) {
            o.println(m);
        } else if (System.currentTimeMillis() == a) {
            o.println(m);
        } else {
            o.println(m);
        }
    }

    public void printClockGuarded() {
        // junkMethod is called only when a_2.j returns true.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        PrintStream o = System.out;
        String m = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < a) {
            o.println(m);
        } else if (System.currentTimeMillis() == a) {
            o.println(m);
        } else {
            o.println(m);
        }
    }

    public void throwDecodedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ends like throwDecodedNano, with the decoded text in the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockOrdered() {
        long s1 = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg = ObfuscateHelper.decode("", "");
        // Unbraced else-if chain; since every branch prints msg, the clock readings never change
        // the output.
        if (System.currentTimeMillis() < s1) ps.println(msg);
        else if (System.currentTimeMillis() == s1) ps.println(msg);
        else ps.println(msg);
    }

    public void countLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, x from 0 through 9, with an empty body; nothing is stored or returned.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenPlain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countLoopTail() {
        // Pre-increment and post-increment give the same result here; the loop still runs ten
        // times.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countLoopRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the random guard, which always takes the empty branch; the loop itself also
        // has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the decoded value is printed as a single line.
     */
    public static void printDecodedLine(String[] args) {
        String buf = ObfuscateHelper.decode("", "");
        System.out.println(buf);
    }

    public static void printDecodedJittered(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text after the same always-true random guard used by
        // printClockJittered.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedLast() {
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
     * Each call builds a distinct Date holding the time at construction, after the a_2.j guard.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFresh() {
        // A new instance per call, so callers may modify it without affecting other results.
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void printClockBare() {
        long a = System.currentTimeMillis();
        PrintStream o = System.out;
        String m = ObfuscateHelper.decode("", "");
        // Unguarded copy of the clock comparison; the printed line is the same in every branch.
        if (System.currentTimeMillis() < a) {
            o.println(m);
        } else if (System.currentTimeMillis() == a) {
            o.println(m);
        } else {
            o.println(m);
        }
    }

    public void throwDecodedOnce() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printDecodedMain(String[] args) {
        // args is ignored; output is one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProbe() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always reached after the random guard; the RuntimeException escapes to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        // Same behaviour as printDecodedMain: one decoded line, args unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
