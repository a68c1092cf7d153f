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
public class FillerPanelActivity extends Activity {
    public void logTimeStart() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void pauseState() {
        if (AccessibilityHelper.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBoxTop(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBoxEnd(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSideRule(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSectionTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeEnd() {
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

    public void logTimeLine() {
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

    public void pauseLevel() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeToday() { return new Date(); }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTS() { return new Date(); }

    public void pauseGate() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() { return new Date(); }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeSample() {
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

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseScan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559195);
    }

    public Date makeCurrent() { return new Date(); }

    public void logTimePing() {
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

    public void pauseSync() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
