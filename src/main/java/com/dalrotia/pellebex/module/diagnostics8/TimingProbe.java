/*
 * Collects independent helpers that share no state: Date factories, methods that end by throwing
 * an unchecked exception, logging methods that compare wall-clock readings and print one decoded
 * line, ten-iteration empty loops, and static printers. No method calls another in this class, so
 * there is no required call order. The static printers take a String array they never read, so any
 * argument, including null, gives the same output.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and nanoTime() guards never pass, so junkMethod() is not reached through them.
public class TimingProbe {

    /**
     * Returns a new Date set to the current time at each call, so callers own the object they get
     * back and separate calls may differ by some milliseconds.
     */
    public Date currentMoment()      { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDate()        { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentInstant()     { return new Date(); }
    public Date snapshotDate()       { return new Date(); }
    public Date dateValue()          { return new Date(); }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; the catch block only converts the checked type to an unchecked one.
     */
    public void raiseAlert() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow steps as raiseAlert without the leading guard; raiseIssue,
     * raiseProblem and raiseError below repeat them.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into start, then re-reads it in each comparison, so the branch depends
     * on how much time passes between the calls.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below start happens only if the wall clock is set back; with start = 5000, a
        // second reading of 5000 takes the middle branch and 5002 goes to the else branch.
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
        // Each branch assigns System.out and the same string, so the output is the same whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same steps as logElapsedTime; logClock below repeats them without the nanoTime guard.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void logClock() {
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
    /**
     * Ten empty iterations with no state read or written; the method's only effect is the time the
     * loop takes, and the three methods below do the same.
     */
    public void pauseBriefly() { for (int i=0;i<10;i++) {} }
    public void spinWait()     { for (int i=0;i<10;i++) {} }
    public void countLoop()    { for (int i=0;i<10;i++) {} }
    public void delayCycle()   { for (int i=0;i<10;i++) {} }

    /**
     * Prints one decoded line to standard output; the args array is ignored, as in every static
     * printer below.
     */
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetails(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Math.random() is always below 1.0, so the negated test is false on every call and only the
     * println runs.
     */
    public static void printAlert(String[] args)    { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args)   { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args)   { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printVersion(String[] args)  { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printWarning(String[] args)  { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Runs the same ten-iteration empty loop as the methods above after the nanoTime guard;
     * tickLoop below is the same without the guard.
     */
    public void holdLoop()  { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void tickLoop()  { for (int i = 0; i < 10; i++) {} }
}
