/*
 * Groups independent helpers that share no fields, so they can be called in any order. Some return
 * a fresh Date for the current moment, some print one of three decoded lines after comparing two
 * clock readings, and some print a single decoded line. Some run an empty ten-step loop, and many
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded message is thrown and caught at once, so the
        // method can raise it as an unchecked RuntimeException with no throws clause. Callers find
        // the decoded message through getCause().getMessage().
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            // An Exception thrown by decode itself is caught here too and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten iterations with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is static and ignores args, printing one decoded line to standard output without
     * needing an instance.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printLine: args is unused.
     */
    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printLine: args is unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so a caller may
     * change it without affecting later results.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, minus the guard.
     */
    public void throwFailure() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long start= System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two checks read different instants. The
        // first branch runs only if the wall clock was set back after start was taken. The second
        // runs when a read lands in the same millisecond as start. Otherwise time advanced: with
        // start=1000 and a later read of 1001, the third line prints.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNow() {
        return new Date();
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockLine.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockSample() {
        // Same three-way comparison, with each branch printing its own decoded line.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockTick() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printClockLine.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockStamp() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Raises a RuntimeException caused by an Exception with the decoded message.
     */
    public void throwRuntime() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like getDate.
     */
    public Date getToday() {
        return new Date();
    }

    public void throwOnError() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwAlert() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a fresh Date for the current moment, as in getDate.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow pattern as throwWrapped.
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date getStamp() {
        return new Date();
    }

    public void printClockOutput() {
        // Same comparison as printClockLine. Because the clock is read three times, which line
        // prints depends on timing.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see only the RuntimeException; the decoded message sits in its cause.
     */
    public void throwError() {
        try {
            String message=ObfuscateHelper.decode("", "");
            throw new Exception(message);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
