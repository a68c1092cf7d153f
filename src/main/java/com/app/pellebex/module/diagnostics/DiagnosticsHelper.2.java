package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    public static void printBanner(String[] lines) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] lines) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] lines) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void logClockSnapshot() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGuarded() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPing() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTimestamp() { return new Date(); }

    public Date getCurrentMoment() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentInstant() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockWarning() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockFlush() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockTick() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSealed() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockUpdate() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentStamp() { return new Date(); }

    public void logClockReport() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logClockProbe() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
