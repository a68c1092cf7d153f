package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Uljmypb41 {
    public static void printDecodedSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStampA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateStampH() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGuardedSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummaryB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummaryB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummaryC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStampC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopNine() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedSlip() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date newDateStampD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopEleven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedSummaryB() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedSlipB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleLoopTwelve() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date newDateStampE() {
        return new Date();
    }

    public void printTimedSummaryC() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date newDateStampF() {
        return new Date();
    }

    public void throwDecodedSlipC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date newDateStampG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopThirteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedSummaryD() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date newDateStampU() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedSlipD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwDecodedSlipE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date newDateStampI() {
        return new Date();
    }

    public void printTimedSummaryE() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedSlipF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }
}
