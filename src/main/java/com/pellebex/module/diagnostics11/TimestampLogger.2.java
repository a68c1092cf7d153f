package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    public void throwHeld() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPulse() {
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseError() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitBriefly() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJitter() {
        long ts = System.currentTimeMillis();
        final java.io.PrintStream out = System.out;
        final String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
