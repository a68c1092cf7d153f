/*
 * Groups independent methods that share no fields and need no call order. The timestamp methods
 * capture the clock once, read it again for each comparison, and print one decoded message picked
 * by whether the later reading is earlier than, equal to or later than the first. The date methods
 * hand back a fresh Date, the wrapped-error methods finish by throwing a RuntimeException around a
 * checked Exception, the idle loops count to ten with empty bodies, and the static methods write
 * one decoded line to standard output.
 */
package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {
    public void logTimestampStatusA() {
        // Each comparison below calls currentTimeMillis again instead of reusing one second
        // reading, so the two tests can see different times: with now = 1000, a re-read of 1001
        // fails the less-than test, a further re-read of 1001 fails the equality test, and the
        // else message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is what
        // lets this branch be taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimestampStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects.
     */
    public Date newDateSnapshotA() {
        return new Date();
    }
    public Date newDateSnapshotB() {
        // Both branches return a new Date; the zero-nanoTime branch differs only by calling
        // junkMethod first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }
    public Date newDateSnapshotC() {
        return new Date();
    }
    public Date newDateSnapshotD() {
        return new Date();
    }
    public Date newDateSnapshotE() {
        return new Date();
    }
    public Date newDateSnapshotF() {
        return new Date();
    }
    public void throwWrappedErrorA() {
        // This check sits outside the try, so anything it or junkMethod throws leaves the method
        // unwrapped.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and the decoded message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9 with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void randomCheckedThrow() {
        // Math.random yields a value in [0.0, 1.0), and that value is compared against 2.0 before
        // the throw.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage(String[] args) {
        // Static, so it runs without an instance and prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageChecked(String[] args) {
        // The nanoTime test runs before printing, so any junkMethod call comes before the output.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTimeChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomB(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
