package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print, throw or loop.
public class FillerPageActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. The
     * method never returns normally: the caller gets a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviousDate() {
        
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and the helper call is skipped. Whatever the name says, the
        // result is the time of this call, not an earlier one.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    /**
     * Builds a Date from the clock at the moment of the call. Nothing is cached, so each call gets
     * its own instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printNote() {
        // All three branches assign System.out, so the stream is the same whether the second clock
        // read falls before, on or after t. For example, with t = 1000 and a later read of 1001,
        // the else branch runs and out is System.out. Because of this, out is never null when
        // println runs.
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as raiseIssue. The RuntimeException's cause is the Exception
     * built from the decoded text.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, as the other Date getters do. No end time is stored anywhere.
     */
    public Date getEndDate() {
        return new Date();
        
    }

    public void raiseAlert() {
        
        // As in getPreviousDate, Math.random() is below 1.0, so this test is false and control
        // goes straight to the throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        
        // Has no guard before the throw, so every call ends in a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWarn() {
        // Uses the same clock comparison as printNote: whatever the timing, the decoded line goes
        // to System.out.
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
    }

    public void printAdvice() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
    }

    public void printHint() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStep() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // An Activity subclass must call super.onCreate, or the framework raises an error when
        // onCreate returns. The content view is set after it.
        super.onCreate(savedInstanceState);
        // The layout is given as an integer literal resource id rather than a generated constant.
        setContentView(2131560306);
    }

    public void idleLong() {
        
        // Runs ten empty iterations (i from 0 to 9) and returns, with no side effect. idleQuick,
        // idleSlow and idleSteady have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void printLine() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
        
    }

    public void idleQuick() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void printBrief() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
    }

    public void printExtra() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSampleDate() {
        
        // Math.random() stays below 1.0, so the helper is not called and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date getLatestDate() {
        
        // Returns the time of the call, just as getStartDate and getEndDate do.
        return new Date();
    }

    public void printRecap() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
        
    }

    public void idleSlow() {
        
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleSteady() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNextDate() {
        
        // Returns the current instant, not a later one.
        return new Date();
    }

    public void printOutro() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
    }

    public void printEnd() {
        // Last of the clock-compare printers. As in the others, every branch yields System.out
        // before println.
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
    }
}
