package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Each of these four builds a new Date from the current time in milliseconds, so every call
     * hands the caller its own instance, and changing it affects no other caller.
     */
    public Date nowDatePlain()   { return new Date(); }
    public Date nowDateSpare()   { return new Date(); }
    public Date nowDateFresh()   { return new Date(); }
    public Date nowDateStored()  { return new Date(); }

    /**
     * junkMethod runs only when a_2.j returns true for the empty string. The Date is created after
     * that call, so its time includes however long junkMethod takes.
     */
    public Date nowDateGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same guard-then-Date sequence as nowDateGuarded.
     */
    public Date nowDateLogged() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDateSampled() {
        // 条件恒为假：Math.random() 总小于 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * decode is called inside the try, so an Exception thrown by decode itself is wrapped the same
     * way. Either way the caller gets a RuntimeException whose getCause() is that Exception.
     */
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFault() {
        // Math.random() returns a value in [0, 1), for example 0.42, which is <= 2.0, so the
        // negated test is false and the throw below follows straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read again in each test, so the else-if compares a later reading than the first
     * test. With t0 = 1000, a first read of 1000 skips the less-than branch, and a second read of
     * 1001 fails the equality test and lands in the else branch.
     */
    public void printElapsedGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        // Taken only if the clock reads earlier than t0, which currentTimeMillis allows when the
        // system wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        // The chosen literal goes to decode with an empty second argument, and the result is
        // printed to standard output.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way clock comparison as printElapsedGuarded, but without the a_2.j guard.
     */
    public void printElapsedNote() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedFooter() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTally() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTick() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedBlock() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTrail() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedFinal() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations: it returns nothing and reads or writes no state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as spinLoopFirst.
     */
    public void spinLoopSecond() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopThird()  { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFourth() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFifth()  { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSixth()  { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the a_2.j guard first, then the same loop as spinLoopFirst.
     */
    public void spinLoopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Entry point when the class is run directly. The random() test skips junkMethod for the same
     * range reason as in throwGuardedFault, and then one decoded line is printed.
     */
    public static void main(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of these static helpers prints one decoded line, like main but without the random()
     * test.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
