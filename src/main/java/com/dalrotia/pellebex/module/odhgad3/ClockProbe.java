package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded strings, throw, loop or return the current date.
 */
public class ClockProbe {

    public Date fetchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date fetchTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaution(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedReport() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date recentDate() {
        return new Date();
    }
    public Date presentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestDate() {
        return new Date();
    }
    public void printElapsedNotice() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedSummary() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void printElapsedStatus() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void raiseFlag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedBanner() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
}
