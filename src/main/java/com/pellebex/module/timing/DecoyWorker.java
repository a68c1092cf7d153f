package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyWorker {

    public void throwGuardedFault() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBranch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // every branch prints the same decoded text
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBlockLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedMistake() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readSavedDate() {
        return new Date();
    }

    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readGuardedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void spinGuardedLoop() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuardedFailure() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
