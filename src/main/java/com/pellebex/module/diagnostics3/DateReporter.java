package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Returns a new Date holding the wall-clock time at construction; the Date is built after the
     * check, from the clock alone.
     */
    public Date currentDateD() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date(); // Şu anki tarihi döner
    }

    /**
     * The checked Exception is thrown and caught within the same try, then rethrown as a
     * RuntimeException whose cause carries the decoded message, so the method never returns
     * normally.
     */
    public void throwWrappedErrorG() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints a single decoded line; optimizeLighting does the same after its own
     * check.
     */
    public static void analyzeCleaners(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void optimizeLighting(String[] args) {
        if (Math.random() > 2.0) {
            // asla gerçekleşmez
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, i from 0 through 9; no fields or arguments are touched, so a call has
     * no visible effect besides the time it takes.
     */
    public void spinLoopG() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Once the try is reached, it throws and the catch rethrows the exception wrapped, so callers
     * receive a RuntimeException.
     */
    public void throwWrappedErrorI() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two back-to-back currentTimeMillis readings. Equal readings (5000 and 5000) print
     * the middle message, and a later second reading (5001) prints the first. A smaller second
     * reading, possible only when the wall clock is adjusted backwards between the calls, falls to
     * the last.
     */
    public void printClockStatusG() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as currentDateD without the check; each call builds a distinct Date, so two calls in
     * the same millisecond give objects that are equal by equals but not identical by ==.
     */
    public Date currentDateE() {

        return new Date(); // Şu anki tarihi döner
    }

    public void spinLoopH() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    public void printClockStatusH() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateF() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        return new Date(); // Şu anki tarihi döner
    }

    /**
     * The clock is read only after the nanoTime check, so time spent there does not show up in the
     * comparison.
     */
    public void printClockStatusI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusJ() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Once the try starts, the only way out is a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedErrorK() {
        if (Math.random() > 2.0) {
            // asla gerçekleşmez
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusK() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateG() {

        return new Date(); // Şu anki tarihi döner
    }

    public void throwWrappedErrorL() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {


        return new Date(); // Şu anki tarihi döner
    }

    /**
     * Same three-way comparison as printClockStatusG; the reads sit on adjacent lines, which keeps
     * the equal case the most frequent outcome.
     */
    public void printClockStatusL() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopJ() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    public void printClockStatusM() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();

        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopK() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    /**
     * Returns the current time as a new Date; the nanoTime check runs first and does not feed into
     * the value.
     */
    public Date currentDateI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        return new Date(); // Şu anki tarihi döner
    }

    public void printClockStatusN() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now > start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (now == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopL() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }

    /**
     * Rethrows like throwWrappedErrorG: code catching Exception around a call sees the
     * RuntimeException, while getCause() yields the original checked one.
     */
    public void throwWrappedErrorM() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each loop keeps its own local delay, so changing the count here affects only this method.
     */
    public void spinLoopM() {
        int delay = 10;
        // Sadece bekleme döngüsü
        for (int i = 0; i < delay; i++) {
            // Bekliyoruz
        }
    }
}
