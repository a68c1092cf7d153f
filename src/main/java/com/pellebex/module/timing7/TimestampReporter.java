package com.pellebex.module.timing7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampReporter {

    /**
     * Reads the clock once into __start, then each condition reads it again, so the two tests
     * compare different later readings; with __start 1000 and readings 1000 then 1000, the first
     * test fails and the second branch runs.
     */
    public void printElapsedTimed() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        // every branch picks the same stream and text
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        // Java's definite-assignment rule needs __out and __s set on every path before this use,
        // which the three-way if-else provides.
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    /**
     * Counts __i from 0 to 9 with an empty body, returning nothing after ten passes.
     */
    public void spinAndCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    /**
     * Same clock-and-print steps as printElapsedTimed but with no check before reading the clock.
     */
    public void printElapsedPlain() {
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    /**
     * Identical steps to printElapsedPlain; the branch taken never changes the stream or text
     * passed on.
     */
    public void printElapsedLate() {
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    public void print() {
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void printElapsedBrief() {
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    /**
     * Ten empty iterations over __t with no result.
     */
    public void spinQuiet() {
        for (int __t = 0; __t < 10; __t++) { }
    }
    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so results from two
     * calls can differ and changing one leaves the others untouched.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Returns a new Date for the moment of the call, like getCheckedDate but with no check first.
     */
    public Date getStartDate() {
        Date __d = new Date();
        return __d;
    }
    /**
     * Runs the same ten empty iterations as spinQuiet.
     */
    public void spinLong() {
        for (int __r = 0; __r < 10; __r++) { }
    }
    public void printElapsedNow() {
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    public void printElapsedQuiet() {
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    public Date getCreatedDate() {
        Date __d = new Date();
        return __d;
    }
    /**
     * Static, so it needs no instance; args is never read, so null, empty or filled arrays all
     * print the same decode result.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * After the random check, follows the same clock-and-print steps as printElapsedTimed.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        PrintStream __out;
        String __s;
        if (System.currentTimeMillis() < __start) { __out = System.out; __s = ""; }
        else if (System.currentTimeMillis() == __start) { __out = System.out; __s = ""; }
        else { __out = System.out; __s = ""; }
        __out.println(ObfuscateHelper.decode(__s, ""));
    }
    /**
     * The nanoTime test runs first; the method then always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void throwStop() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like printHeader, with a nanoTime test before the print; args stays unread.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date for the current moment; callers own the result.
     */
    public Date getCurrentDate() {
        Date __d = new Date();
        return __d;
    }
    public void spinBriefly() {
        for (int __q = 0; __q < 10; __q++) { }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores args and prints one decode result on System.out.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateValue() {
        Date __d = new Date();
        return __d;
    }
    public Date getNowDate() {
        Date __d = new Date();
        return __d;
    }
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores args and prints one decode result on System.out, as the other static print methods
     * do.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
