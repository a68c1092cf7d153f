package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceUtils {

    public static void printSplash(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLegal(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrace(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDebugTrace(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Like the other Date methods here, it builds a new Date at the current time on every call and
     * caches nothing.
     */
    public Date sessionDate() { return new Date(); }
    public void loopSettle() { for (int i = 0; i < 10; i++) { } }
    public Date dateStamp() { return new Date(); }
    public Date dateProbe() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date dateSample() { return new Date(); }
    public void printNanoTrace() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // start holds the first read, and each condition takes a fresh read, so the branch shows
        // how the clock moved. A later read below start means the wall clock was set back. An
        // equal read means both fell in the same millisecond. Otherwise time advanced. For
        // example, start 1000 and a read of 1000 take the middle branch, while 1000 then 1003
        // takes the last.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void loopDelay() { for (int i = 0; i < 10; i++) { } }
    public void loopPause() { for (int i = 0; i < 10; i++) { } }
    public void loopWait() { for (int i = 0; i < 10; i++) { } }
    public void loopHold() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void loopRest() { for (int i = 0; i < 10; i++) { } }
    public void printNanoClock() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Uses the same three-way comparison of clock reads as printNanoTrace, so the same branch
        // rules apply.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void nanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void printClockMark() { 
        // Uses the same clock comparison, with a fresh read in each condition.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void nanoSpin() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { } }
    public void printClockLog() { 
        // Uses the same clock comparison, with a fresh read in each condition.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseEncoded() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose message is the cause's toString(), that is
        // "java.lang.Exception: " followed by the decoded text, with the original available from
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecoded() {
        // Wraps and rethrows just like raiseEncoded.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() {
        // Wraps and rethrows just like raiseEncoded.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecoded() {
        // Wraps and rethrows just like raiseEncoded.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() {
        // Wraps and rethrows just like raiseEncoded.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockRead() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        // Uses the same clock comparison as the other print helpers.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date checkedDate() { if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        // Returns the current time whatever the result of the check above.
        return new Date(); }
}
