/*
 * Collects stateless helpers of the same shapes as the activity in this package: fresh Date
 * instances, empty ten-step loops, static prints of the helper's decode result for empty
 * arguments, clock-comparison prints and wrapped throws. None reads or writes a field or calls
 * another member here, so each can be called in any order without setup. A few start with a guard
 * (an a_2.j check, a nanoTime equal to zero, or a negated Math.random bound) that decides whether
 * junkMethod runs first.
 */
package com.dalrotia.pellebex.module.common;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the nanoTime and Math.random guards never pass.
public class DriverUtils {
    /**
     * The a_2.j call on an empty string decides whether junkMethod runs; after that the loop
     * counts i from 0 to 9 with an empty body.
     */
    public void idleCheck() { if(a_2.j("")) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){} }
    /**
     * Static and holding no state, so it needs no instance; printStaticB through printStaticD have
     * the identical body.
     */
    public static void printStaticA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStaticB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStaticC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStaticD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoopD() { for(int i = 0; i < 10; i++){} }
    public Date dateE() { return new Date(); }
    /**
     * Only a nanoTime reading of exactly zero sends control to junkMethod before the empty loop.
     */
    public void idleNano() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){} }
    /**
     * Compares a second currentTimeMillis read with ts: a backward clock step picks the first
     * branch, reads within the same millisecond the second, and a later millisecond the third; all
     * three print the same decode call.
     */
    public void printTimedF() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateF() { return new Date(); }
    public void printTimedG() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoopE() { for(int i = 0; i < 10; i++){} }
    public void printTimedH() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception.
     */
    public void throwNano() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void printTimedI() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoopF() { for(int i = 0; i < 10; i++){} }
    /**
     * Math.random yields a value in [0, 1), such as 0.4, which is <= 2.0, so the negated guard is
     * false and control goes straight to the clock comparison.
     */
    public void printTimedRandom() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateG() { return new Date(); }
    public Date dateH() { return new Date(); }
    public void printTimedJ() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwNanoB() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void printTimedK() { long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same Math.random guard as printTimedRandom, then a Date holding the current time.
     */
    public Date dateRandom() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date dateI() { return new Date(); }
    public void printTimedNano() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if(System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Unguarded form of throwNano: it wraps and rethrows on every call.
     */
    public void throwC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date dateJ() { return new Date(); }
    public void idleLoopG() { for(int i = 0; i < 10; i++){} }
    public Date dateK() { return new Date(); }
    public void idleLoopH() { for(int i = 0; i < 10; i++){} }
}
