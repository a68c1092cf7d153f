package com.app.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; Math.random() never exceeds 2, so the calls guarded by that check never run.
public class DiagnosticsUtils {

    /**
     * Any Exception from the try, including one from decode, comes out as a RuntimeException, so
     * callers never see a checked exception from this method.
     */
    public void throwDecodedChecked() {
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
     * The a_2.j guard runs ahead of an empty loop; only the guard can have an effect, as the loop
     * changes nothing.
     */
    public void idleLoop1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any draw, for example 0.5, satisfies <= 2 and picks the empty branch, so the print runs with
     * junkMethod skipped.
     */
    public static void printDecodedWithCheck(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The random check sits outside the try and always picks its empty branch, so the method goes
     * on to throw as throwDecoded2 does.
     */
    public void throwDecodedWithCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * A nanoTime read of exactly 0L calls junkMethod first; any other read goes straight to the
     * wrapped throw.
     */
    public void throwDecodedNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Random check, then a new Date; draws stay below 1.0, so the else is skipped and the result
     * is the current time at the return.
     */
    public Date currentDateWithCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock: with startTime 3000, a second read of 2999 after the clock
     * moves back takes the first branch, while reads of 3001 and 3001 fail both tests and reach
     * the else.
     */
    public void printDecodedByTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same logic as printDecodedByTime1; all three branches call decode with the same arguments,
     * so only the branch taken differs.
     */
    public void printDecodedByTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
