package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded strings, throw, loop or return the current date.
 */
public class ClockChecker {

    public static void printPrelude(final String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentStamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printPreamble(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPostscript(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAppendix(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaveat(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotation(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAnnotation(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedClock() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void raiseObstacle() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date presentStamp() {
        return new Date();
    }
    public void printElapsedMarker() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseDisruption() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseInterruption() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestStamp() {
        return new Date();
    }
    public void printElapsedTrace() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public Date recentStamp() {
        return new Date();
    }
    public void printElapsedRecord() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public Date pastStamp() {
        return new Date();
    }
    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedLedger() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void idleRound() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
