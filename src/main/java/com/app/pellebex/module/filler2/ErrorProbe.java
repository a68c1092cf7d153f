package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        // junkMethod runs only when a_2.j returns true; either way the loop after it has an empty
        // body, so the method then returns.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLine() {
        // Each condition below calls currentTimeMillis again, so the branch depends on fresh
        // readings. If start is 1000 and the first check reads 1000, that check fails; if the
        // second check then reads 1001, it fails too and the else branch prints. The first branch
        // can only be taken if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        // Each call builds a new Date holding the current time, so callers that change their Date
        // don't affect one another; today, timestamp, stampNow and currentInstant return the same
        // way.
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date stamp() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the Date is made afterwards in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught in the same method, so it never leaves it and no
            // throws clause is needed; callers get a RuntimeException whose getCause is that
            // Exception with the decoded message. abort, crashNow, fail, explode and abortWrapped
            // behave the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // The a_2.j check comes before the throw, so junkMethod, when called, finishes before the
        // exception is raised.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEntry() {
        // The nanoTime check runs before start is read, so time spent in junkMethod is not counted
        // between the clock readings below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
