package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that print decoded text, throw wrapped exceptions or return the current date; the guarded junk calls never run. */
public class DecoyTimer {

    public void throwDecoyError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logTimedOutput() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStatus() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pivot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == signal)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void countIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
