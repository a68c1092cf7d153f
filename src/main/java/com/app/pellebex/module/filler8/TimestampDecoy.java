package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only prints, loops, throws or returns the current date.
public class TimestampDecoy {
    public static void printPlainA(String[] args) {
        // Output goes to standard output with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnceA() {
        // Ten passes with i from 0 to 9; the body is empty and nothing is kept.
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateA() {
        // A new Date holding the moment of the call, to the millisecond.
        return new Date();
    }
    public Date dateB() {
        return new Date();
    }
    public void printTimedA() {
        long t0 = System.currentTimeMillis();
        // With t0 = 500, a second read of 499 picks the first branch; otherwise a third read of
        // 500 picks the second and 501 the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void throwGuardedNano() {
        // A nanoTime of exactly 0 triggers junkMethod first; the method still ends by throwing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGuardedRandom() {
        // Math.random stays below 1, so this test is false and the throw follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwC() {
        // Wrapping the checked Exception lets the method declare no throws clause; callers catch
        // RuntimeException and read its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGuardedA(String[] args) {
        // junkMethod is called only when a_2.j returns true for this argument.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedB(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedC(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinGuardedNano() {
        // The nanoTime test runs before the ten-pass loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinGuarded() {
        // Same as spinGuarded's sibling loops, but preceded by the a_2.j check.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateC() {
        return new Date();
    }
    public Date dateD() {
        return new Date();
    }
    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedB() {
        long t0 = System.currentTimeMillis();
        // Clock reads happen in order: t0, then one or two more inside the condition.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void spinOnceB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwA() {
        // No path completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateE() {
        // Each call returns its own Date instance.
        return new Date();
    }
    public void throwB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedC() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public Date dateF() {
        return new Date();
    }
    public void printTimedD() {
        long t0 = System.currentTimeMillis();
        // The third clock read happens only if the second was not below t0.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void printTimedE() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void throwD() {
        // The RuntimeException's cause is the Exception built with decode's result.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateG() {
        return new Date();
    }
    public void throwE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateH() {
        // The returned Date can be changed by the caller without affecting later calls.
        return new Date();
    }
}
