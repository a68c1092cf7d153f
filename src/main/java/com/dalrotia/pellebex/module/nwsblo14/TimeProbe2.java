/*
 * Provides stateless time, printing and failure helpers with no fields, so no call depends on an
 * earlier one. Static print methods send the decode helper's result to standard output. Instance
 * methods either return the current time as a new Date, print a decoded string chosen by comparing
 * currentTimeMillis readings, throw the decoded text wrapped as an unchecked exception, or count a
 * local to ten.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public void warmUp() {
        int c = 0;
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // Counts a local from 0 to 10 and returns without touching outside state; idleTick, spin,
        // delay, waitBriefly, busyWait and idleLoop do the same with their own counters.
        while (c < 10) { c++; }
    }

    public static void printGreeting(String[] args) {
        // Writes the decode helper's result and a line separator to standard output; the other
        // static print methods here work the same way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTick() {
        int iv = 0;
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        while (iv < 10) { iv++; }
    }

    public void printTimestamp() {
        // Each comparison makes a new clock read against cyc: with cyc at 500, a read of 500 skips
        // the first test, and a following read of 500 or 501 picks the middle or last branch; only
        // a backwards clock step reaches the first.
        long cyc = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < cyc) { s = ""; }
        else if (System.currentTimeMillis() == cyc) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spin() {
        long sp = 0;
        while (sp < 10) { sp++; }
    }

    public void failWithMessage() {
        // The checked Exception is wrapped in a RuntimeException at once, so the method declares
        // nothing; the decoded text is the cause's message, and the outer message is the cause's
        // toString.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCreatedAt() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        // Returns a new Date for the moment of the call, so two calls in a row may differ by a few
        // milliseconds; the other Date getters in this class behave the same.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void delay() {
        int dl = 0;
        while (dl < 10) { dl++; }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getExpiry() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void busyWait() {
        long bw = 0;
        while (bw < 10) { bw++; }
    }

    public void printTimeLog() {
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) { s = ""; }
        else if (System.currentTimeMillis() == start) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void crashSilently() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop() {
        int i = 0;
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        while (i < 10) { i++; }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() != 0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClock() {
        long clk = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < clk) { s = ""; }
        else if (System.currentTimeMillis() == clk) { s = ""; }
        else { s = ""; }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

}
