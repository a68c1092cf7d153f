/*
 * Holds standalone methods with no fields or shared state, so no call order matters. Static
 * methods print one decoded string each, some after a guard call. Instance methods run empty
 * ten-pass loops, return a new Date of the current time, or throw a RuntimeException wrapping a
 * checked Exception. Others read the clock and print one of three decoded strings, depending on
 * how fresh readings compare with the first.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, build dates, spin empty loops or throw.
 */
public class DelayReporter {

    /**
     * The guard result only decides whether the helper's extra method runs; the decoded line is
     * printed in either case.
     */
    public static void printGreetingChecked(String[] args) { if (a_2.j("")) {            ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs ten empty passes, n from 0 to 9, after the same guard; it returns nothing and leaves no
     * state.
     */
    public void waitCheck() { if (a_2.j("")) {            ObfuscateHelper.junkMethod();} for (int n = 0; n < 10; n++) {} }

    public void spinChecked() { if (a_2.j("")) {            ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCaution(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwCause() {
        // Wrapping the checked Exception as the cause of a RuntimeException lets this throw
        // without declaring it; no path returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date makeDate() { return new Date(); }

    /**
     * Prints exactly one of three decoded strings, chosen by comparing fresh clock reads with the
     * stored millisecond value. Each early return stops after the first match.
     */
    public void printTimeValue() {
        long __x = System.currentTimeMillis();
        if(System.currentTimeMillis() < __x){System.out.println(ObfuscateHelper.decode("", ""));return;}
        // This test takes its own reading. With a stored 5000, a read of 5000 here prints and
        // returns, while 5001 falls through to the last print. Less-than needs the wall clock to
        // move backwards between reads.
        if(System.currentTimeMillis() == __x){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopDelay() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedCause() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The random draw only gates the helper's extra call; a new Date of the current time is
     * returned regardless.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockValue() {
        long _timeVal = System.currentTimeMillis();
        // Same early-return comparison as printTimeValue, with its own local copy of the first
        // reading.
        if(System.currentTimeMillis() < _timeVal){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == _timeVal){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapException() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printTickCount() {
        long __ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < __ticks){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == __ticks){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-gated helper call, followed by the same ten-pass empty loop as countLoop.
     */
    public void randomLoop() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date makeStamp() { return new Date(); }

    public void printElapsedTime() {
        long _x = System.currentTimeMillis();
        if(System.currentTimeMillis() < _x){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == _x){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() { for (int n = 0; n < 10; n++) {} }

    public void printElapsedMark() {
        long __mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < __mark){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == __mark){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomWait() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date randomNow() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSysTime() {
        long _time = System.currentTimeMillis();
        if(System.currentTimeMillis() < _time){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == _time){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date, so changing one does not affect Dates from other calls.
     */
    public Date randomInstant() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Behaves as printTimeValue, with nothing carried between calls.
     */
    public void printUptime() {
        long __uptime = System.currentTimeMillis();
        if(System.currentTimeMillis() < __uptime){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == __uptime){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
