package com.dalrotia.pellebex.module.tasks;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DateTimeTasks
 * Purpose: Get current date/time, print decoded messages depending on the clock.
 */
public class DateTimeTasks {

    /**
     * Each call builds a new Date set to the current millisecond, so every caller gets its own
     * mutable instance.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The less-than branch runs only if the wall clock moves backward between reads, such as after
     * a system time change. Each test reads the clock again, so with start = 1000, a first re-read
     * of 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so
     * the else message prints.
     */
    public void printElapsedWithCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with an empty body and has no result or side effect.
     */
    public void countToTen() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getNowDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
     * The method therefore always ends by throwing without a throws clause, and the caller reads
     * the decoded message through getCause().
     */
    public void throwRuntimeWithCheck() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores its arguments and prints one decoded line.
     */
    public static void main(String[] args) {
        // System.nanoTime has an arbitrary origin, so equality with zero marks no particular
        // moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenA() { for (int i=0;i<10;i++){ /*noop*/ } }
    public void countToTenB() { for (int j=0;j<10;j++){ /*noop*/ } }
    public void countToTenC() { for (int k=0;k<10;k++){ /*noop*/ } }
    public void countToTenD() { for (int m=0;m<10;m++){ /*noop*/ } }
    public void countToTenE() { for (int n=0;n<10;n++){ /*noop*/ } }

    /**
     * Each of these five variants always throws a RuntimeException whose cause is the checked
     * Exception built on the same line.
     */
    public void throwRuntimeA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedRandom() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedRandomCheck() {
        // Same guard as printElapsedRandom; the clock comparison after it behaves as in
        // printElapsedWithCheck.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == base) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * These three repeat printElapsedWithCheck's clock comparison with no guard, so one of the
     * three messages prints on every call.
     */
    public void printElapsedC() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printElapsedD() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printElapsedE() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwRuntimeNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * These seven getters have no guard and return a new Date on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateA() { return new Date(); }
    public Date getDateB() { return new Date(); }
    public Date getDateC() { return new Date(); }
    public Date getDateD() { return new Date(); }
    public Date getDateE() { return new Date(); }
    public Date getDateF() { return new Date(); }
    public Date getDateG() { return new Date(); }

}
