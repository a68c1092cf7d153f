package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Usxlqub46 {
    public void idleLoopFourteen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLineB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStampJ() {
        return new Date();
    }

    public void idleLoopFifteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedLineB() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedLineC() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedSlipG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date newDateStampK() {
        return new Date();
    }

    public Date newDateStampL() {
        return new Date();
    }

    public Date newDateStampM() {
        return new Date();
    }

    public Date newDateStampN() {
        return new Date();
    }

    public void throwDecodedSlipH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void throwDecodedSlipI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public void idleLoopSixteen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedSlipJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date newDateStampO() {
        return new Date();
    }

    public Date newDateStampP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSeventeen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedLineD() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopEighteen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedLineE() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) { out = System.out;
            msg = ""; } else if (System.currentTimeMillis() == now) { out
                = System.out; msg = ""; } else { out = System.out;
            msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date newDateStampQ() {
        return new Date();
    }

    public Date newDateStampR() {
        return new Date();
    }

    public Date newDateStampS() {
        return new Date();
    }

    public void printTimedLineF() {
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

    public void idleLoopNineteen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedSlipK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception throwable) { throw new RuntimeException(throwable); }
    }

    public Date newDateStampT() {
        return new Date();
    }
}
