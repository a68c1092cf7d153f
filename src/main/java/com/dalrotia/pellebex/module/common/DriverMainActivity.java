/*
 * Holds an Activity whose only lifecycle work is onCreate, which sets a layout; the other methods
 * keep no state and do not call one another. They come in a few shapes: return a fresh Date, count
 * an empty loop to ten, print the helper's decode result for empty arguments, print after
 * comparing two clock readings, or throw a wrapped exception. Some put a guard in front that runs
 * junkMethod when its condition holds. No call order is needed among them, since none reads or
 * writes a field.
 */
package com.dalrotia.pellebex.module.common;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the nanoTime and Math.random guards never pass.
public class DriverMainActivity extends Activity {
    /**
     * Returns a Date built from the current wall-clock time, to the millisecond; the a_2.j check
     * on an empty string decides whether junkMethod runs first.
     */
    public Date currentDate() { if(a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The loop body is empty, so the method does nothing beyond the guarded junkMethod call;
     * spinLoopWithCheck below has the same body.
     */
    public void spinLoop() { if(a_2.j("")) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){} }
    public void spinLoopWithCheck() { if(a_2.j("")) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){} }
    public static void printEncoded(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEncodedAlt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * System.nanoTime is measured from an arbitrary origin, so only an exact zero reading sends
     * control to junkMethod before the print.
     */
    public static void printEncodedTimed(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEncodedPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), such as 0.73, which is always <= 2.0, so the negated
     * test is false and the print follows directly.
     */
    public static void printEncodedRandom(String[] args) { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoop() { for(int i = 0; i < 10; i++){} }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so every call ends by throwing and callers need no throws clause.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAlt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock again and compares with ts: the first branch needs the wall clock to step
     * backwards between reads, the second runs when both reads fall in the same millisecond, and a
     * later millisecond takes the third; each branch prints the same decode call.
     */
    public void printTimed() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateNow() { return new Date(); }
    public void idleLoopA() { for(int i = 0; i < 10; i++){} }
    public void printTimedA() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateB() { return new Date(); }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void printTimedB() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedC() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedNano() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date dateC() { return new Date(); }
    /**
     * super.onCreate has to run before setContentView, because Android requires the superclass
     * call; the integer is a layout resource ID passed as a literal.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131560424); }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date dateD() { return new Date(); }
    /**
     * Same wrap-and-rethrow as throwWrapped, preceded by the Math.random guard, whose value in [0,
     * 1) keeps the negated test false.
     */
    public void throwWrappedRandom() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleLoopB() { for(int i = 0; i < 10; i++){} }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Combines the Math.random guard with the two-read clock branching of printTimed.
     */
    public void printTimedRandom() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void printTimedE() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoopC() { for(int i = 0; i < 10; i++){} }
}
