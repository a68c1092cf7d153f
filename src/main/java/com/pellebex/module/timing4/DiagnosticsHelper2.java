package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Calls a_2.j with an empty string first, and runs junkMethod when that returns true. It then
     * prints, followed by a line separator, whatever decode returns for two empty strings.
     */
    public static void printGuardedDiagnostic(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedDiagnostic(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDiagnostic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainDiagnostic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random yields a value from 0.0 up to but not including 1.0. For a draw such as 0.73,
     * the test 0.73 <= 2.0 holds and its negation is false, so control reaches only the print.
     */
    public static void printRandomDiagnostic(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The loop after it counts x
        // from 0 to 10 and leaves nothing for the caller.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) { x++; }
    }
    public void throwFailureA() {
        // The checked Exception is thrown and caught at once, so the caller always receives an
        // unchecked RuntimeException whose getCause is that Exception. The method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureB() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void failWithWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleRound() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void printTimedDiagnostic() {
        // t is read once, and every later comparison reads the clock anew. Example: with t = 1000,
        // a first re-read of 1000 is not below t, and a second re-read of 1001 is not equal to t,
        // so the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date currentStamp() {
        // Each call builds a new Date from the current wall-clock time in milliseconds, so two
        // calls may return equal or differing values.
        return new Date();
    }
    public void waitRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) { x++; }
    }
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedDiagnostic() {
        long t = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one decoded string is printed per call. The
        // < branch is taken only if the system clock moves backwards after t is read.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void loopTen() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void loopSpin() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void raiseDecoded() {
        // Same pattern as the other raise methods: callers must catch RuntimeException, not
        // Exception, to handle the failure.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTickDiagnostic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseRound() {
        int x = 0;
        // The loop runs ten iterations and ends with x at 10, a local that is discarded on return.
        while (x < 10) { x++; }
    }
    public void loopRound() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStampDiagnostic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleCycle() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void abortDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayRound() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void sleepRound() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void repeatRound() {
        int x = 0;
        while (x < 10) { x++; }
    }
    public void loopGuarded() {
        // The Math.random guard comes before the ten-step loop. Only when the negated comparison
        // is true does junkMethod run first.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int x = 0;
        while (x < 10) { x++; }
    }
}
