/*
 * Holds stateless methods with no fields, so they can be called in any order. Some read the clock
 * and print one of three decoded strings, depending on how later readings compare with the first.
 * Others print a single decoded line, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-pass loop. Several first make a guard check whose result
 * only decides whether the helper's extra method runs before the main work.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, build dates, spin empty loops or throw.
 */
public class ClockReporter {

    /**
     * Stores one clock reading, then prints exactly one decoded message chosen by comparing later
     * readings against it. The guard before it never changes which message is chosen.
     */
    public void printTimestamp() {
        if (a_2.j("")) {            ObfuscateHelper.junkMethod();
        }
        long __now = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if makes a third read. With a stored 1000,
        // a read of 1000 fails less-than; a later read of 1001 fails equality, and the final
        // branch prints. Less-than can hold only if the wall clock is set back between reads.
        if(System.currentTimeMillis() < __now) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == __now) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printClockState() {
        if (a_2.j("")) {            ObfuscateHelper.junkMethod();
        }
        long __state = System.currentTimeMillis();
        if(System.currentTimeMillis() < __state) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == __state) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Early returns replace the else chain, but the per-test clock reads and the branch choice
     * match printTimestamp.
     */
    public void printTimeDelta() {
        if (a_2.j("")) {            ObfuscateHelper.junkMethod();
        }
        long __since = System.currentTimeMillis();
        if(System.currentTimeMillis() < __since){System.out.println(ObfuscateHelper.decode("", ""));return;}
        if(System.currentTimeMillis() == __since){System.out.println(ObfuscateHelper.decode("", ""));return;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (a_2.j("")) {            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This lets the method throw without a throws clause, and it never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance.
     */
    public Date currentDate() { return new Date(); }

    public void printRandomDelay() {
        if (Math.random() > 2.0) {            ObfuscateHelper.junkMethod();
        }
        long __lastdel = System.currentTimeMillis();
        if(System.currentTimeMillis() < __lastdel) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == __lastdel) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printNanoState() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero does not measure
        // elapsed time. The stored value below comes from currentTimeMillis, so the comparisons
        // are in milliseconds.
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();
        }
        long __nanos = System.currentTimeMillis();
        if(System.currentTimeMillis() < __nanos){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == __nanos){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedAgain() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date newDate() { return new Date(); }

    public void printElapsedCheck() {
        long __elapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < __elapsed) {System.out.println(ObfuscateHelper.decode("", ""));} else if(System.currentTimeMillis() == __elapsed) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();
        }
        long __n = System.currentTimeMillis();
        if (System.currentTimeMillis() < __n) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __n) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        long __t = System.currentTimeMillis();
        if(System.currentTimeMillis() < __t)System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == __t)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 9 with an empty body; it yields nothing and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date createStamp() {
        return new Date();
    }

    public Date makeNow() { Date result = new Date(); return result; }

    public Date createInstant() {
        return new Date();
    }

    public void throwAndWrap() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int n = 0; n < 10; n++) {} }

    public Date createNow() { return new Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * The guard decides only whether the helper's extra call runs; the returned Date is the
     * current time either way.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
