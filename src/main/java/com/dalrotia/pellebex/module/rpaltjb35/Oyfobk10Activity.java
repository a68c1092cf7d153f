/*
 * Sets up a second Android Activity that loads its own layout in onCreate and carries the same
 * kinds of standalone helpers as Orycer17Activity, with no fields and no calls between its
 * methods. The print methods write one decoded line to System.out and ignore their array argument.
 * The log methods pick a stream and an input through a three-way clock comparison before printing.
 * The read and current methods return a new Date, and the loop methods count to ten with no
 * effect. The fail, raise, throw and break methods always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Oyfobk10Activity extends Activity {
    public void failSoftly() {
        // The guard body runs only when a_2.j returns true for this argument; the throw below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method declare no throws clause; callers
            // always get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        // The guard and throw are the same as in failSoftly, so the two methods behave
        // identically.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard runs, so its time reflects when the guard finished.
        return new Date();
    }

    public static void printAlpha(String[] alpha) {
        // The alpha parameter is never read; the beta, gamma, delta and epsilon methods below work
        // the same way with their own parameters.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] beta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] gamma) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] delta) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] epsilon) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readStamp() {
        // Each call returns a new Date rather than a shared one, so callers may change it without
        // affecting other calls.
        return new Date();
    }

    public void throwFault() {
        try {
            // This throw has no guard, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public void spinIdle() {
        // The loop has an empty body and a local counter, so it changes no state.
        for(int i=0;i<10;i++){}
    }

    public void logTick() {
        // Only the first clock read is kept; each comparison below makes a fresh currentTimeMillis
        // call.
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // the clock comparison only picks which message gets decoded
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        // All three branches assign System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // This is the same clock test as logTick, with identical assignments in every branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void logBeat() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // This repeats logTick's three-way test, so the first branch runs only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void guardedSpin() {
        // Math.random is below 1.0, so this test is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void tickLoop() {
        for(int i=0;i<10;i++){}
    }

    public void logStep() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // The same three-way clock test and single print as logTick.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public Date currentTime() {
        return new Date();
    }

    public void logMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // The branches differ only in which clock relation held, not in what they assign.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public Date readDateExtra() {
        return new Date();
    }

    public void logCount() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // This is another copy of logTick's logic, with one line printed per call.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        // This resource id differs from the one Orycer17Activity loads, so each Activity shows its
        // own layout.
        setContentView(2131559923);
    }

    public void breakRun() {
        try {
            // breakRun always throws, with no guard first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The guard body runs only when System.nanoTime returns exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void holdLoop() {
        for(int i=0;i<10;i++){}
    }

    public void logRound() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // The same three-way clock test as logTick, printing one line.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // This repeats logTick's logic, so the output is the same in every branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }

    public void logLap() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String input;
        // This is the last copy of the clock test, and its branches assign identical values.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            input = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            input = "";
        } else {
            out = System.out;
            input = "";
        }
        out.println(ObfuscateHelper.decode(input, ""));
    }
}
