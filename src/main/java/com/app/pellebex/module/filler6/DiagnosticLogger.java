package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Diagnostic logging and trace-output helpers.
public class DiagnosticLogger {

    // --- Output methods ---

    public static void printFlag(String[] args) {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- Timestamp helpers ---

    public Date timestampNow() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // --- Loop helpers ---

    public void sleepLoop() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        int cycle = 0;
        while (cycle < 10) { cycle++; }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- Guarded output methods ---

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpaced(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- Loop, throw and logging helpers ---

    public void idleCount() {
        int cycle = 0;
        while (cycle < 10) { cycle++; }
    }

    public void idleTick() {
        int loopCount = 0;
        while (loopCount < 10) { loopCount++; }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logMessage() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // --- Throw and logging helpers ---

    public void throwQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception quack) { throw new RuntimeException(quack); }
    }

    public void writeEntry() {
        long outerTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == outerTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeRecord() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void emitNote() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamped() {
        long outerTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == outerTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitDetail() {
        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emitSummary() {
        long outerTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < outerTick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == outerTick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateGuarded() {

        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logGuarded() {

        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }

        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == loopStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date dateChecked() {

        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

}
