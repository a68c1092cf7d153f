package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so every method works only with locals, the system clocks and static calls,
 * and an instance keeps nothing between calls.
 */
public class StubActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls give two separate objects
     * whose times differ by the time between the calls.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same printing as printGreeting but with no check before it.
     */
    public static void printBareLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime counts from an arbitrary
        // origin, so its value says nothing about wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Reads the wall clock once into start, then reads it again inside each comparison, so the two
     * comparisons can see different clock values.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like every Date getter here, stores nothing: the date is taken at the call, not when the
     * activity was created.
     */
    public Date getCreationDate() {
        
        return new Date();
    }

    public Date getLaunchDate() {
        
        return new Date();
    }
    /**
     * Returns a fresh Date; the Math.random test only decides whether the helper call runs before
     * it.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes with no side effects; the method returns without changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, and each branch prints the
     * same decode call.
     */
    public void reportElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison and output as reportElapsedState.
     */
    public void reportTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison and output as reportClockDrift.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRecordedDate() {
        
        return new Date();
    }
    /**
     * Always throws: the checked Exception built from the decoded text is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        
        return new Date();
    }

    /**
     * Runs the Math.random test first, then the clock comparison from reportClockDrift.
     */
    public void reportRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPendingDate() {
        
        return new Date();
    }

    /**
     * Behaves like failWithDecoded; the caller always gets a RuntimeException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same clock comparison as reportClockDrift.
     */
    public void reportNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // The superclass onCreate must run before setContentView; Android's Activity throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Sets R.layout.demo_notification12 as the whole content of this activity.
        setContentView(R.layout.demo_notification12);
    }

    public void reportNanoTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap sequence as failWithDecoded.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportBasicStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Compact form of printGreeting: the same a_2.j check, then the same print.
     */
    public static void printBanner(String[] a) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * This and the one-line waits below each run ten empty passes and return; none of them sleeps,
     * yields or blocks, whatever the name says.
     */
    public void busyWait()   { for (int i = 0; i < 10; i++) {} }

    public void idleWait()   { for (int i = 0; i < 10; i++) {} }

    public void spinWait()   { for (int i = 0; i < 10; i++) {} }

    public void sleepLoop()  { for (int i = 0; i < 10; i++) {} }

    public void loopPause()  { for (int i = 0; i < 10; i++) {} }

    public void spinCycle()  { for (int i = 0; i < 10; i++) {} }

    public void countLoop()  { for (int i = 0; i < 10; i++) {} }

    /**
     * Adds the a_2.j check before the same ten empty passes.
     */
    public void stepLoop()   { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void delayCycle() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop()   { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs the a_2.j check, then picks a stream and a string per clock comparison and prints once
     * after the branches.
     */
    public void logWall() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Declared without a value; Java's definite-assignment rule allows the final println only
        // because all three branches assign both out and s.
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever comparison holds.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Passes s as the first argument to decode, where the report methods pass literals
        // directly.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same selection and print as logWall, without the a_2.j check.
     */
    public void logClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard, then the same selection and print as logWall.
     */
    public void logStatus() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDetails() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSummary() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as logStatus.
     */
    public void logVersion() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logNotice() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This and the two static printers below run no check and never read their array argument.
     */
    public static void printFarewell(String[] a) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printHeader(String[] a)   { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printFooter(String[] a)   { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Like failWithDecoded, this and the raise methods below always end in a RuntimeException
     * wrapping a checked Exception.
     */
    public void raiseAlert()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseIssue()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The a_2.j check comes before the try, so an exception thrown by junkMethod here would leave
     * the method unwrapped.
     */
    public void raiseSnag()    { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Math.random test runs before the same throw-and-wrap as raiseAlert.
     */
    public void raiseFault()   { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date like currentDate, after the nanoTime guard.
     */
    public Date snapshotDate()  { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); return new Date(); }
}
