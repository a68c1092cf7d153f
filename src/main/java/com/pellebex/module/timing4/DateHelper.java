package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    public static void printAuthorized(String[] args) {

        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a distinct Date holding the current time in milliseconds, so a caller that
     * changes it with setTime does not affect any other result.
     */
    public Date checkedDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date(); // Make a date object
    }

    public void printAuthorizedTime() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // The clock is read again inside each condition, so start is compared with up to two later
        // reads: with start 1000, a first re-read of 999 takes the first branch (the wall clock
        // was set back), 1000 then 1000 takes the second, and 1000 then 1001 falls through to the
        // last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void authorizedPause() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        // Ten empty iterations that change no state; the time they take is not fixed by anything
        // in the code.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the banner prints regardless of the
        // outcome.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints with no guard, so exactly one decode call and one println happen per call.
     */
    public static void printSimpleA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateValue() {

        return new Date();
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as printAuthorizedTime; the guard above cannot fire, so
        // startTime is taken right after one random draw.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date dateAlpha() {
        return new Date(); // Create a date instance
    }

    public Date dateBeta() {
        return new Date(); // Create a date instance
    }


    public Date randomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The checked Exception is created and caught in one statement so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is that Exception
        // with its decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printElapsedTwo() {
        long startTime = System.currentTimeMillis();
        // startTime is the first statement here, so the comparisons measure only the gap between
        // consecutive clock reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDurationTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void printRandomTimeline() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * This method never returns normally; every call ends in the wrapped RuntimeException.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLateTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        // Same empty ten-step loop as pauseShort and authorizedPause.
        for (int i = 0; i < 10; i++) {}
    }

    public void printFinalTime() {
        long startTime = System.currentTimeMillis();
        // A clock set back between reads reaches the first branch even though start was read just
        // before.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
