/*
 * Groups small self-contained routines that share no fields: counting loops that run ten empty
 * iterations, logging methods that read the wall clock and print one decoded line to standard
 * output, throwing methods that always end in an unchecked exception, and factories for the
 * current time as a Date. No method calls another method of this class, so they can be invoked in
 * any order and any number of times. The static printing methods mirror a main-style signature but
 * never read their array argument, so passing null or an empty array makes no difference.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and nanoTime() guards never pass, so junkMethod() is not reached through them.
public class BenchmarkRunner {
    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state, so its
     * only effect is the time spent looping.
     */
    public void busyWait()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoop()  { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random() returns a value in [0, 1), so the comparison with 2.0 is true for every draw
     * and its negation is false; only the loop runs.
     */
    public void pauseLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void settleLoop(){ for (int i = 0; i < 10; i++) {} }
    public void drainLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void yieldLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayCycle(){ for (int i = 0; i < 10; i++) {} }
    public void restLoop()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * see different instants and the result depends on timing.
     */
    public void logElapsedTime() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible; otherwise, with t = 1000 and a second reading of 1000 the middle
        // branch is taken, and readings of 1001 fall through to the else branch.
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
        // Every branch selects System.out and the same string, so the printed line is the same
        // whichever clock comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same clock comparison and printing steps as logElapsedTime, without the nanoTime guard at
     * the start.
     */
    public void logWarmUp() {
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
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError()   { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert()   { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects that may hold different times.
     */
    public Date currentMoment()  { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDate()    { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date snapshotDate()   { return new Date(); }
    public Date dateValue()      { return new Date(); }
    public Date stampDate()      { return new Date(); }
    public Date nowDate()        { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Prints one decoded line to standard output; the array parameter is accepted but never read.
     */
    public static void printIntro(String[] a) { if (a_2.j("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printOutro(String[] a) { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printOpening(String[] a) { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
    public static void printClosing(String[] a) { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }
}
