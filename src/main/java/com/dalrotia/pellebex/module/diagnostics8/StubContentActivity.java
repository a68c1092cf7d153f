package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubContentActivity extends Activity {

    public static void printHomeLine(String[] ss) {
        // Branches only on the boolean a_2.j returns; junkMethod runs before the print just when
        // that value is true.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHomeFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the checked Exception built here
        // with the decoded message, so callers must catch RuntimeException, not Exception, to
        // handle it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHomeError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same guard and throw as throwHomeFailure, so the two cannot be told apart by exception
        // type or cause type.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHomeBanner(String[] ss) {
        // No guard: the decoded line goes straight to standard output, and printHomeNotice through
        // printHomeFooter each repeat this single statement.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHomeNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHomeHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHomeStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHomeDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHomeSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHomeFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHomeTiming() {
        // The later readings inside the conditions are compared with this one; wall-clock time can
        // move backwards after an adjustment, so the first branch is reachable.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns the same stream and literal, so output is identical whichever runs:
        // a first reading of 5000 followed by 4999 after a clock step back takes this branch and
        // prints the same line as the else branch would.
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

    public void logHomeElapsed() {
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

    public void logHomeClock() {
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

    /**
     * Returns a new Date for the current instant; homeTimestamp, homeCurrentDate, homeCreatedDate
     * and homeDateValue do the same.
     */
    public Date homeDate() {
        return new Date();
    }

    public Date homeTimestamp() {
        return new Date();
    }

    public void homeLoop() {
        // The empty body means the loop only counts i from 0 to 9 with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logHomeDelay() {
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

    public Date homeNanoDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; either way a new Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHomeIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date homeCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires this super call; without it the framework throws
        // SuperNotCalledException. The bundle is null on a first launch and holds saved state when
        // the Activity is recreated.
        super.onCreate(bundle);
        // The integer is used as a layout resource ID, so it must match a layout compiled into the
        // app's resources or Resources.NotFoundException is thrown here.
        setContentView(2131560528);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date homeCreatedDate() {
        return new Date();
    }

    public void throwHomeProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwHomeFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date homeDateValue() {
        return new Date();
    }

    public Date homeGuardedDate() {
        // Identical in behaviour to homeNanoDate: the nanoTime guard, then a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHomeWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoLoop() {
        // After the same nanoTime guard, only the empty ten-step loop runs, so the method returns
        // nothing and changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHomeRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logHomeNotice() {
        // Same three-way clock comparison as logHomeTiming; the branch taken never alters the
        // printed line.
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
