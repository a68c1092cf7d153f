package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only prints, loops, throws or returns the current date.
public class ReportingDecoy {
    public static void printPlain(String[] args) {
        // Prints decode's result for its two arguments, plus a line separator, to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuarded(String[] args) {
        // junkMethod runs only when a_2.j returns true for this argument; the print below runs
        // either way unless junkMethod throws.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped; a draw of 0.73, for example, gives 0.73 <= 2.0,
        // which is true and negates to false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible but
        // carries no meaning; the print follows whatever the reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainThrice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainQuad(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainQuint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so two calls
        // can differ by the time that passes between them.
        return new Date();
    }
    public Date nanoDate() {
        // The same nanoTime guard as above runs before the Date is built.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newestDate() {
        return new Date();
    }
    public void throwPlain() {
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries decode's message; the method never returns normally
        // and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPlainOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGuarded() {
        // If junkMethod throws, that exception escapes in place of the wrapped one.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwGuardedOnce() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // t0 marks the start; later clock reads are compared against it.
        long t0 = System.currentTimeMillis();
        // A second read below t0 (the wall clock was set back) picks the first branch; otherwise a
        // third read equal to t0 picks the second, and any other value picks the third. With t0 =
        // 1000, reads of 1000 and 1001 give the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void printTimed() {
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void printTimedGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void spinTen() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The counter runs 0 through 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTwice() {
        // The same ten-pass loop, with no guard before it.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printNanoTimed() {
        // The nanoTime guard runs before t0 is taken, so its time is not part of the clock
        // comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void printRandomTimedOnce() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // The same millisecond comparison as printRandomTimed, after the same random guard.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void printRandomTimedTwice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public static void printGuardedOnce(String[] args) {
        // The guard result affects only whether junkMethod runs, never what is printed.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomTimedThrice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : ""), ""));
    }
    public void spinTenFourTimes() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // After the random guard is skipped, ten empty passes run and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }
}
