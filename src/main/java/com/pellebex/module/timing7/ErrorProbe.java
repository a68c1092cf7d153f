/*
 * Holds helpers of three kinds: methods that always end in a RuntimeException wrapping a checked
 * Exception, methods that print a line picked by comparing successive System.currentTimeMillis
 * readings, and methods that return a fresh Date, alongside counting loops that return nothing.
 * The class declares no fields, so calls share no instance state and may be made in any order.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause yet can still reach the original through getCause().
     */
    public void raiseChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same throw-and-wrap steps as raiseChecked, so every call exits with a
     * RuntimeException and never returns normally.
     */
    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void checkedWait() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 up to 9 with an empty body, then returns with nothing computed or
        // stored.
        for (int i = 0; i < 10; i ++) { }
    }

    public void checkedStall() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i ++) { }
    }

    public void guardedWait() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i ++) { }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * The args array is never read, so null, an empty array or any other array leaves the output
     * unchanged.
     */
    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWindow() {
        // start is the first of up to three clock readings; each comparison below reads the clock
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // Picks the first message when the clock has gone backwards since start, the second when
        // the next reading equals start, else the third; for example start 1000, first recheck
        // 1000 is not less, second recheck 1001 is not equal, so the third message prints even
        // though the clock first looked unchanged.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printRecord() {
        long start = System.currentTimeMillis();
        // Repeats the three-way clock comparison of printWindow, so which message appears depends
        // on readings taken within this one call.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] header) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSample() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimingReport() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printOffset() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printGap() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so separate calls
     * return distinct objects even when their times match.
     */
    public Date createDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

}
