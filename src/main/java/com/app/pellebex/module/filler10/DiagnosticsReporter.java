package com.app.pellebex.module.filler10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards around junkMethod never hold.
public class DiagnosticsReporter {
    /**
     * Prints the decoded line after the a_2.j guard; args is not read.
     */
    public static void printGuardedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside one block turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; anything decode throws is caught
        // and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date whether or not the a_2.j guard called junkMethod.
     */
    public Date createGuardedTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a new clock reading to compare with now; e.g. now = 500 and a read of
        // 499 would select the first branch, yet all three branches set out to System.out and s to
        // the same empty string.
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
     * Each of the unguarded static printers here ignores args and differs from the others only by
     * name.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random yields a value below 1, so for a result such as 0.9 the negated comparison with
     * 2.0 is false and only the println takes effect.
     */
    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlatLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception built from the decoded
     * text; there is no normal return path.
     */
    public void throwIssue() {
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

    /**
     * Reads the clock once for start and again in each condition, but because every branch assigns
     * the same values, the chosen branch never changes what is printed.
     */
    public void printTimedSummary() {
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

    /**
     * Returns a new Date for the moment of the call; createTimestampLater, createTimestampAfter
     * and createTimestampSoon below do the same with no guard.
     */
    public Date createTimestampNow() {
        return new Date();
    }

    /**
     * The Math.random guard is checked first, then the empty loop runs ten times with no effect
     * outside the method.
     */
    public void runRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the guard, the try block throws, so a RuntimeException reaches the caller on every
     * call.
     */
    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTimestampLater() {
        return new Date();
    }

    public Date createTimestampAfter() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedSummary; the name of the local variable does not change
     * the behaviour.
     */
    public void printTimedHeader() {
        long initial = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < initial) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == initial) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTimestampSoon() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod is gated on System.nanoTime returning exactly 0; the clock comparison and println
     * follow as in the other timed printers.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < p) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == p) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the nanoTime check, counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void runNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
