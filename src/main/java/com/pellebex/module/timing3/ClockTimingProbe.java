package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTimingProbe {

    /**
     * Each call creates a separate Date for the current millisecond, so callers never share an
     * instance.
     */
    public Date nowDate()          { return new Date(); }
    public Date nowDateStamp()     { return new Date(); }
    public Date nowDateExtra()     { return new Date(); }
    public Date nowDateCopy()      { return new Date(); }
    public Date nowDateSecond()    { return new Date(); }
    public Date nowDateReading()   { return new Date(); }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0. nanoTime counts from an
     * arbitrary origin, so this test does not depend on the wall-clock time stored in the Date.
     */
    public Date nowDateChecked() {
        // 实际上不会成立的条件
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each test reads the clock again. With t0 = 500, a first read of 500 and a second read of 500
     * select the equality branch, while a second read of 501 would fall to the else branch.
     */
    public void printElapsedReport() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        // Reached only when the wall clock has been set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        // The selected literal is decoded with an empty second argument and printed to standard
        // output.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same comparison and printing as printElapsedReport, without the a_2.j guard.
     */
    public void printElapsedStatus() {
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

    public void spinLoopFirst() {
        // 条件恒为假：Math.random() 总小于 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSecond()   { for (int i = 0; i < 10; i++) { } }
    public void spinLoopThird()    { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFourth()   {
        // Math.random() stays within [0, 1), for example 0.9, so the test is false and only the
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFifth()    { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSixth()    { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSeventh()  { for (int i = 0; i < 10; i++) { } }

    /**
     * Any Exception raised inside the try is wrapped, including one thrown by decode. The caller
     * sees a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow behavior as throwWrappedException.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock-comparison printing as printElapsedStatus.
     */
    public void printElapsedSummary() {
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

    public void printElapsedDetail() {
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
     * junkMethod is called before the try, so if it throws, its exception leaves this method
     * unwrapped, unlike anything thrown inside the try.
     */
    public void throwWrappedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock-comparison printing as printElapsedStatus.
     */
    public void printElapsedLine() {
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
     * The nanoTime guard sits outside the try, so only the decoded Exception gets wrapped.
     */
    public void throwDecodedChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Entry point: Math.random() is below 2.0, so junkMethod is skipped and one decoded line is
     * printed.
     */
    public static void main(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
