package com.app.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; Math.random() never exceeds 2, so the calls guarded by that check never run.
public class DiagnosticsChecker {
    /**
     * The a_2.j guard is outside the try, so exceptions from the guard are not wrapped; after it,
     * every call ends in a RuntimeException whose cause is the Exception built from decode.
     */
    public void throwDecodedChecked1() {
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
     * Guard first, then the clock comparison: startTime is read only after the guard, so time
     * spent in junkMethod does not fall between the reads that choose the branch.
     */
    public void printDecodedByTimeChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedChecked2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With startTime 2000, a second read of 2001 fails the < test and a third read of 2001 or
     * later fails ==, so the else prints; reads of 2000 on both later calls select the middle
     * branch.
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

    /**
     * The empty then-branch takes every draw from Math.random, for example 0.99 <= 2, so only the
     * loop and the return execute.
     */
    public void idleLoopWithCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; the try below runs whatever
     * that read was.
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns a new current-time Date after the nanoTime guard; the guard does not change what is
     * returned.
     */
    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDateNanoCheck2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Same three-way clock test as printDecodedByTime1; the branches print identically, so keep
     * them in step when changing either method.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The random branch cannot reach junkMethod because Math.random stays below 1.0, so this
     * behaves exactly like throwDecoded1.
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

    public void printDecodedByTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedNanoCheck: the nanoTime guard sits outside the try, then a
     * RuntimeException wraps the Exception built from decode.
     */
    public void throwDecodedNanoCheck2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
