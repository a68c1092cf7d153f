package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeNotifier {
    public void spinGuarded() {
        // junkMethod is reached only when a_2.j("") returns true; the ten-iteration loop runs in
        // either case.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // 100 - 90 gives 10 empty iterations.
        for (int i = 0; i < 100 - 90; i++) { }
    }

    public Date fetchStamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date fetchGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printGuardedBanner(String[] args) {
        // args is not read; the guard runs before printing, so any side effect of junkMethod comes
        // before the output line.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTimedAlert(String[] args) {
        // The call happens only if System.nanoTime() returns exactly 0, a value whose origin the
        // JVM chooses arbitrarily.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinOnce() { for (int i = 0; i < 100 - 90; i++) { } }
    public Date currentDate() { return new Date(); }
    public void waitNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date nowTimestamp() { return new Date(); }
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 100 - 90; i++) { }
    }
    public void traceGuardedElapsed() {
        // Math.random() stays below 1.0, so the empty branch runs. The clock comparison that
        // follows sends output to System.out on every path.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public void traceTimestamp() {
        // Captures t0 and reads the clock again. Each of the three outcomes picks System.out, so
        // the printed text is the same.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateNow() { return new Date(); }
    public void raiseFault() {
        // Wraps the checked Exception in a RuntimeException, so callers receive an unchecked
        // exception whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() { for (int i = 0; i < 5 * 2; i++) { } }
    public void stallCycles() { for (int i = 0; i < 100 - 90; i++) { } }
    public void raiseChecked() {
        // The Math.random() test comes before the throw, so the exception is raised after that
        // branch.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }
    public Date fetchRandomDate() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date fetchRandomStamp() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * sampleDate, todayDate, dateNow, currentDate and nowTimestamp each return a new Date for the
     * moment of the call.
     */
    public Date sampleDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
}
