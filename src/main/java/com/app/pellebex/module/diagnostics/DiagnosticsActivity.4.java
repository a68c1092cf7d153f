package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void logClockStatus() {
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

    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] lines) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDefault(String[] lines) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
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

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSync() {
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

    public Date getCurrentDate() { return new Date(); }

    public void logClockAlert() {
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

    public void throwRaw() {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentStamp() { return new Date(); }

    public void throwGuarded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentInstant() { return new Date(); }

    public void logClockCheck() {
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

    public void logClockState() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560127);
    }

    public void logClockWarning() {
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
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
        if (System.nanoTime() == 0L) {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockPulse() {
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

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

}
