package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReport {
    /**
     * Each call yields a fresh Date object, so two calls give distinct objects whose times may
     * differ.
     */
    public Date makeRefreshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeGuardedStamp() {
        // Both branches return a new Date, so the result is the current time whether or not
        // nanoTime reads zero; only the first branch also calls junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    public void rethrowStoredError() {
        try {
            // Once built, the checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause or catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printModuleBanner(String[] args) {
        // The result of a_2.j on an empty string only decides whether junkMethod runs; the print
        // below happens in both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t is sampled first and the clock is read again in each test: a later reading equal to t
        // takes the middle branch, a greater one the last, a smaller one the first; all three pass
        // the same arguments to decode.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCaptureStatus() {
        // Same three-way clock comparison as logGuardedStatus but without the nanoTime guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBootMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLaunchInfo(String[] args) {
        // Writes one line to standard output; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWaitMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSessionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow pattern as rethrowStoredError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConfigDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void spinGuarded() {
        // junkMethod runs only when a_2.j returns true; the ten-step empty loop after it runs in
        // both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeLaunchDate() {
        return new Date();
    }

    public void logRetryMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public void logShutdownMessage() {
        // The guard runs before t is sampled, so any time spent in junkMethod falls before the
        // clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeLogDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCaptureDate() {
        return new Date();
    }

    public void logStampMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // Like idleCycles, ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
