/*
 * Holds no fields, so its methods share no state and can be called in any order. Some return a
 * fresh Date for the current moment, some wrap a checked exception in a RuntimeException and throw
 * it, some compare successive clock reads and print one of three decoded lines, and some run an
 * empty counted loop. A static method prints a single decoded line.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only build dates, loop, print to the console or throw.
public class TimeUtils2 {

    /**
     * Each call builds a new Date from the system clock at the moment of the call, so two calls
     * can differ by a few milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose cause is the original exception.
     */
    public void raiseError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The first read is kept in t, then the clock is read again for each comparison. With t =
     * 1000, a second read of 1000 skips the first branch and a third read of 1001 then lands in
     * the else branch, so a tick between reads can skip the equal branch.
     */
    public void logTimeChange() {
        long t = System.currentTimeMillis();

        // Only true when the wall clock moves backwards between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    /**
     * Wrapping in RuntimeException lets the method throw without declaring a checked exception in
     * its signature.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }



    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * The nanoTime check runs first; the method then throws the same wrapped exception as the
     * others.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * The random check runs before the try block; whatever it yields, the method still ends by
     * throwing the wrapped exception.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Uses the same three-way comparison of repeated clock reads as logTimeChange, printing
     * exactly one line per call.
     */
    public void logClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void printClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void writeTimeDiff() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void dumpTimeStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    /**
     * The call to j with an empty string comes before the clock is first read, so its time is not
     * part of the comparison.
     */
    public void logTimeDiff() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    /**
     * Runs i from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void skipLoop() {
        // The j check comes before the ten-step loop; the loop runs the same either way.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }


    public void loopLimited() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }


    public void loopWithNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }


    public void loopSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock only after the j call returns, then picks one of three lines by comparing
     * against t.
     */
    public void printTimeState() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Ignores args entirely and prints one decoded line on standard output.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

}
