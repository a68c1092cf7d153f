package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubLayoutActivity extends Activity {

    public static void printPlain(String[] ss) {
        // The branch depends only on the boolean a_2.j returns; when true, junkMethod runs before
        // the single print.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The same a_2.j guard precedes an empty loop, so apart from a possible junkMethod call
        // the method has no effect.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call throws: the checked Exception is caught at once and wrapped, so callers see a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedEvent() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is compared with later ones; wall-clock time can step backwards after an
        // adjustment, so all three branches are reachable.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if takes another reading, so the two tests may see different values. Every
        // branch sets the same stream and literal: readings of 2000 then 2000 take the middle
        // branch and print the same line as any other outcome.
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

    public Date guardedDate() {
        // The a_2.j guard only decides whether junkMethod runs first; a new Date is returned in
        // both cases.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAfterNanoCheck(String[] ss) {
        // junkMethod runs only when System.nanoTime returns exactly zero, otherwise the print
        // follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] ss) {
        // Math.random stays in [0, 1), so the negated test against 2.0 is false on every call and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        // Unguarded: one decoded line to standard output, the same statement printBanner uses.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // throwIssue, throwNotice, throwStatus, throwFault, throwProblem and failWrapped behave
        // identically, each always throwing a RuntimeException wrapping the decoded-message
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // Same always-false Math.random guard as printAfterRandomCheck, so this always just
        // returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call is required by the Activity contract, and the framework throws
        // SuperNotCalledException if it is left out; the bundle is null on first launch.
        super.onCreate(bundle);
        // The integer is treated as a layout resource ID, so it must name a layout in the app's
        // resources or inflation fails with Resources.NotFoundException.
        setContentView(2131560527);
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedAlarm() {
        // Same three-way clock comparison as logTimedEvent minus the a_2.j guard; every branch
        // yields the same stream and string.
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

    public Date makeDate() {
        return new Date();
    }

    public void logTimedNotice() {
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

    public Date dateValue() {
        return new Date();
    }

    public void pauseCycle() {
        // The empty body leaves only the counter running from 0 to 9, so nothing observable
        // happens.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; a new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedWarning() {
        // Repeats the clock comparison of logTimedAlarm; whichever reading wins, the printed line
        // is the same.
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

}
