package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw or return the current date.
 */
public class DecoyPrinter {
    public static void printDecodedChecked(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so after the optional junkMethod call the
     * method returns with no further effect.
     */
    public void spinCounterChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; nanoTime counts from an
     * arbitrary origin, so the branch depends on the timer and not on args, which is ignored.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheckB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounterOne() {
        for (int counterOne = 0; counterOne < 10; counterOne++) {
        }
    }

    /**
     * The clock is read into start and then read again by each test in the conditional. For start
     * 1000 and later reads of 1000 and 1001, the first test fails, the equality test compares 1001
     * with 1000 and fails, and the last literal goes to decode before the result is printed.
     */
    public void printTimedA() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so every call ends in an unchecked throw and callers need no throws clause.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so callers never share one
     * mutable instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void spinCounterTwo() {
        for (int counterTwo = 0; counterTwo < 10; counterTwo++) {
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinCounterThree() {
        for (int counterThree = 0; counterThree < 10; counterThree++) {
        }
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedE() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedF() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void spinCounterFour() {
        for (int counterFour = 0; counterFour < 10; counterFour++) {
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive, so the test against 2.0 holds
     * on every call and the empty statement is taken before the Date is built.
     */
    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedG() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
