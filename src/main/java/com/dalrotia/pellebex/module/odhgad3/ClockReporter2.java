package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded strings, throw, loop or return the current date.
 */
public class ClockReporter2 {

    public void printElapsedNote() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentTime() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedDetail() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseDanger() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedLine() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void raiseHazard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestInstant() {
        return new Date();
    }
    public Date todayTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseOutage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date latestTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date recentTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printElapsedFooter() {
        final long startedAt = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startedAt)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == startedAt)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", ""));
    }
    public void raiseMalfunction() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowInstant() {
        return new Date();
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void raiseBreakdown() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
