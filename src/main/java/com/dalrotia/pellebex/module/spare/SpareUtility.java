/*
 * Provides a plain class with no fields and only the default constructor, so any instance behaves
 * the same as any other. Its instance methods return new Date objects, spin ten empty loop passes,
 * print one of three decoded lines picked by comparing clock readings, or throw a wrapped
 * exception. Its static methods ignore their argument arrays and print one decoded line. Some of
 * them first call a helper, guarded by a_2.j, a zero nanosecond reading or a random draw.
 */
package com.dalrotia.pellebex.module.spare;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler class: its members only print decoded text, throw, loop or return the current date.
public class SpareUtility {

    public void logUtilityElapsed() {
        // The first reading is kept in now and each test takes a fresh one. The middle branch
        // applies when that fresh reading lands in the same millisecond, say 5000 and 5000.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no throws handling but get the original as the cause.
     */
    public void throwUtilityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date getUtilityDay() {
        return new Date();
    }

    public Date getUtilityEpoch() {
        return new Date();
    }

    public void throwUtilityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showUtilityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showUtilityDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void spinUtilityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logUtilityTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUtilityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtilityNow() {
        // The helper call is taken only when the nanosecond clock reads exactly zero; the returned
        // Date does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUtilityDate() {
        // Whatever a_2.j returns for an empty string, a new Date is returned afterward.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logUtilityRandom() {
        // Math.random() gives a value below 1.0, which is always at most 2, so the negated test is
        // false before the clock comparison runs.
        if (!(Math.random() <= 2)) {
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

    public static void showUtilityNotice(String[] args) {
        // This check runs on every call before printing, and args plays no part in it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showUtilityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logUtilityStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showUtilityTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showUtilityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUtilityCreated() {
        return new Date();
    }

    public Date getUtilityStamp() {
        return new Date();
    }

    public static void showUtilityTip(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinUtilityTimed() {
        // The nanosecond check only gates the helper call; the ten empty passes follow either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showUtilityHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseUtility() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleUtility() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUtilityUpdated() {
        return new Date();
    }

    public void spinUtilityIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUtilityLoaded() {
        return new Date();
    }

    public Date getUtilityTime() {
        return new Date();
    }

    public static void showUtilityStatus(String[] args) {
        // Static and independent of args; each call prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
