package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * Filler methods: each prints a decoded string, returns the current date,
 * runs an empty loop or throws. The guarded junkMethod() calls come first.
 */
public class TimeReporter2 {
    /**
     * The a_2.j guard only decides whether junkMethod runs first; the returned Date is built
     * regardless.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is never read, and the print happens whether or not the System.nanoTime()
     * guard fired.
     */
    public static void printOmega(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPsi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPhi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * A nanoTime of exactly zero is the only case that calls junkMethod before the Date is made.
     */
    public Date dateCheckedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The decode call sits inside the try, so an Exception thrown by decode is wrapped in the same
     * way as the one thrown here.
     */
    public void throwEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedC() {
        // Only the first read is kept. If the next read is lower, the first argument is used;
        // otherwise a third read picks the second argument when equal and the third when later.
        // For example, a start of 2000 followed by re-reads of 2001 and 2001 gives the third
        // argument.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public Date dateSix() {
        return new Date();
    }
    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void printTimedE() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void throwFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedF() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public Date dateSeven() {
        return new Date();
    }
    public void printTimedG() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    /**
     * The loop counts i from 0 to 9 and does nothing else, so it only costs time.
     */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateEight() {
        return new Date();
    }
    public void printTimedH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public Date dateNine() {
        return new Date();
    }
    public Date dateTen() {
        return new Date();
    }
    public Date dateCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleRandomB() {
        // Math.random() lies in [0.0, 1.0), so this negated bound is false and the loop follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRandomB() {
        // The guard cannot pass for the same reason, which leaves only the throw of a
        // RuntimeException wrapping the Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
