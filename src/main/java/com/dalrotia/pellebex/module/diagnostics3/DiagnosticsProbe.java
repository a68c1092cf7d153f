package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsProbe {
    public void guardedTimedPrint1() {
        // junkMethod runs only when a_2.j returns true for the empty string; otherwise the call is
        // skipped and the timed print below still happens.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        // The second clock read comes after startMs, so this normally takes the first branch; only
        // a wall-clock step backwards between the two reads reaches else, and both branches make
        // the same decode call with the same arguments.
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimedPrint2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoPrint1(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the print happens either way, and args is never read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoPrint2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrint1(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
        // never called from here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoThrow1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Any Exception raised inside the try, including one thrown by decode itself, is caught
        // and rethrown as an unchecked RuntimeException with it as the cause, so this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrint1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect later calls.
        return new Date();
    }

    public void timedPrint2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void nanoLoop1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        // The counter goes from 0 to 10 and is then discarded, so the method has no effect beyond
        // the time the loop takes.
        while (i < 10) {
            i++;
        }
    }

    public void timedPrint3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void timedPrint4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date randomDate1() {
        // Never true for the same reason as the random guards above, so this always just returns
        // the current Date.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomLoop1() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void timedPrint5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void timedPrint6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as nanoThrow1: the guard seldom fires, and the method always ends by throwing a
     * RuntimeException.
     */
    public void nanoThrow2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrint7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
