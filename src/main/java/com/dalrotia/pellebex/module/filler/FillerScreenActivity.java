package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members only print, throw or loop.
public class FillerScreenActivity extends Activity {

    public Date getCurrentDate() {
        // Whether the helper is called depends on the result of a_2.j(""). On either path the
        // method then returns a new Date for the moment of the call.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
        
    }

    public void raiseError() {
        // After the guarded helper call the method throws and immediately wraps a checked
        // Exception. As a result, no path through it returns normally.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void printLog() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out = null;
        // The three branches all assign System.out, so the choice made by comparing the second
        // clock read with t does not change where the line is printed.
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
    }

    /**
     * This static printer ignores args and writes one decoded line. printHeader through
     * printSummary below have the same body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // The helper runs only when System.nanoTime() reads exactly 0. Printing follows in both
        // cases.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMessage() {
        // This is the same clock-compare printer pattern, with no guard in front.
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any effect.
     */
    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void printNotice() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
    }

    public void printDebug() {
        // Runs the nanoTime guard first, then selects System.out by the clock comparison, where
        // every branch gives the same stream.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
    }

    public void raiseCrash() {
        // Every call ends in a RuntimeException whose cause is the Exception holding the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfo() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
        
        
    }

    public void idleCheck() {
        // A guarded helper call comes first, then ten empty loop passes.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void raiseFault() {
        // Math.random() lies in [0.0, 1.0), so it never exceeds 2.0 and the helper call is skipped
        // before the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFast() {
        for (int i = 0; i < 10; i++) {}
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must run before the layout is set. Subclasses of Activity have to call
        // it.
        super.onCreate(savedInstanceState);
        // The layout resource is given as a literal integer id.
        setContentView(2131560305);
    }

    public void raiseFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for now, the same value getCurrentDate and getDateNow give without
     * their guards.
     */
    public Date getCurrentTime() {
        
        return new Date();
    }

    public void idleBeat() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        // Whether or not the nanoTime guard fires, the method then throws the wrapped Exception.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void idleHold() {
        // Ten empty iterations and nothing else, like the other idle methods.
        for (int i = 0; i < 10; i++) 
        {
           
        }
    }

    public void printDetail() {
        long t = System.currentTimeMillis();
        PrintStream out = null;
        if (System.currentTimeMillis ()<t) { out = System.out; }
        else if (System.currentTimeMillis ()==t) { out = System.out; }
        else { out = System.out; }
        out.println(ObfuscateHelper.decode("", ""));
        
    }

    public Date getDateNow() {
        
        // Builds and returns a new Date for the current time. No field keeps it.
        return new Date();
    }

    public void idleRest() {
        
        // The last idle method, a ten-pass empty loop with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
