package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they print or throw decoded text, spin empty loops or return the current date.
public class ErrorReporter {
    public void throwGuarded() {
        // The junk call runs only when a_2.j returns true; the throw below does not depend on this
        // test.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; in the usual flow it ends in a RuntimeException
            // whose cause carries the decoded message, and an Exception raised by decode itself
            // would be wrapped the same way.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line holding whatever decode returns for its fixed arguments; a null result would
     * print as the word null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try {
            // Callers see only a RuntimeException and reach the message through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // Ten empty passes, i from 0 to 9, touch no state, so the method returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        // now is the first of three clock reads: the if compares it with a second read and the
        // else if with a third, so the two tests can see different times.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            // Reached when the second read is not earlier and the third falls in the same
            // millisecond, e.g. now 1000, second 1000, third 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // Reached when the third read differs from now, e.g. now 1000, second 1000, third
            // 1001: the first test fails on 1000, the second on 1001, so this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuarded() {
        // Math.random() returns at least 0.0 and below 1.0, so the negated test is always false
        // and only the throw below has effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // only then does the junk call run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public void throwCheckedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
