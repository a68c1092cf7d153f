package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DebugPrinter3 {
    public static void printGuardedHeader(String[] args) {
        // The guard only decides whether junkMethod is called; the print below runs regardless of
        // what a_2.j returns.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] args) {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary, but any
        // other reading goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random yields a value in [0.0, 1.0), for example 0.9; 0.9 <= 2.0 is true, so the
        // negation is false and junkMethod is not called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        // Each arm of the conditional is System.out, so the clock comparisons never change the
        // target stream; they only add two extra clock reads.
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date is the moment of the call, the same as getStartDate and the other date
     * getters, so the name sets no different value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwEmitted() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one
        // with the original as cause, so callers need no throws clause but always receive an
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeld() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwJoined() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampFull() {
        long ms = System.currentTimeMillis();
        (System.currentTimeMillis() < ms ? System.out : System.currentTimeMillis() == ms ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwKept() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPhase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countGuardedTen() {
        // The loop after this check has an empty body, so it runs ten times with no effect whether
        // or not junkMethod was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLooped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwYielded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinRandomGuard() {
        // Because Math.random stays below 1.0, the negated comparison is false and only the
        // ten-step loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRaised() {
        // As in the other throw methods here, there is no guard, and each call ends in a
        // RuntimeException wrapping the Exception built from the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // This is the same empty ten-step loop as spinOne, spinTwo and spinThree; it leaves no
        // state and returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
