package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout. The other members only print decoded text, throw,
 * loop or build dates; they are padding.
 */
public class FillerScreenActivity extends Activity {
    public static void printSectionLine(String[] ss) {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwModeFailure() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRunFailure() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAction() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFlowFailure() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printUnitLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIssueLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStepLine(String[] ss) {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogLine(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgressLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] ss) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwEventFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date makeNow() { return new Date(); }

    public Date makeStart() { return new Date(); }

    public void logStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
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
        setContentView(2131559194);
    }

    public void pauseMode() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeBegin() { return new Date(); }

    public void throwPhaseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logBegin() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logEnd() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeEnd() { return new Date(); }

    public void pauseFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTick() { return new Date(); }
}
