/*
 * Groups stateless helpers that write decoded text to standard output, throw it as an exception,
 * return the current time, or run a short counting loop. Printing and throwing methods share one
 * path: two strings go to the decode helper, and its result is either printed with
 * System.out.println or becomes an exception message. The clock-based print methods pick the first
 * decode argument by comparing fresh currentTimeMillis readings with one taken at entry. The class
 * has no fields and no method calls another, so the methods can be called in any order.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Passes two strings to the decode helper and writes its result plus the platform line
     * separator to standard output; every static print method in this class takes the same path.
     */
    public static void printAlert(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failCheck() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; the outer exception's message is the cause's toString, so
        // callers find the bare decoded text via getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDuration() {
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        // The start time is read once; each test below makes its own new clock reading and
        // compares it with this value.
        long start = System.currentTimeMillis();
        String s;
        // Up to three clock reads happen here: with start at 1000, a second read of 1000 fails the
        // first test, a third read of 1000 takes the middle branch, and a third read of 1001 falls
        // to the last; a wall-clock step backwards can make the first test pass.
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        long sp = 0;
        // Counts a local from 0 to 10 and returns, changing no state outside the method.
        while (sp < 10) { sp++; }
    }

    public Date getStartTime() {
        // Builds a new Date for the moment of this call; each call returns its own instance, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleWait() {
        long iw = 0;
        while (iw < 10) { iw++; }
    }

    /**
     * Like the other Date getters here, this returns the moment of the call, not a stored time.
     */
    public Date getExpiryTime() {
        return new Date();
    }

    public void printCheckpoint() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failOperation() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printLogLine() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printHeartbeat() {
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashOnStart() {
        // Follows the same wrap-and-rethrow path as failCheck: the caller gets an unchecked
        // exception whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void haltWithError() {
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseBriefly() {
        int dw = 0;
        while (dw < 10) { dw++; }
    }

    public void stallBriefly() {
        int sB = 0;
        while (sB < 10) { sB++; }
    }

}
