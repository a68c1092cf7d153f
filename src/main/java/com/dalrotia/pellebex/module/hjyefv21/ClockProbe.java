package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards never reach junkMethod() in practice.
public class ClockProbe {

    /**
     * Builds a new Date from the current time on each call, so every caller owns its instance and
     * changing one does not affect another.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Gives the same result as getCurrentDate without the a_2.j check before it, as do
     * getCurrentTime, getCurrentDateTime and getCurrentStamp below.
     */
    public Date getNowDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getCurrentDateTime() { return new Date(); }
    public Date getCurrentStamp() { return new Date(); }

    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own System.currentTimeMillis() call, so the == test uses
        // a later value than the < test: with startTime 1000, a second reading of 1000 fails <, a
        // third reading of 1001 then fails == and the else branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a reading below
        // startTime is possible and selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printElapsedTime, keyed on lastCheck.
     */
    public void printTimeOffset() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as printTimeOffset without the a_2.j check before it.
     */
    public void printClockCheck() {
    long lastCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheck) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == lastCheck) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public Date getDateStamp() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Works as printClockCheck does; printClockSkew below repeats it with the same variable name.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void printClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * None of the four static printers reads args, so a null or empty array is accepted, and each
     * writes exactly one line.
     */
    public static void printStartMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEndMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfoMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDebugMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within one statement and
     * rethrown as a RuntimeException whose getCause() holds it, message included.
     */
    public void raiseClockError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDriftError() {
        // Works as raiseClockError does without the a_2.j check, as do raiseOffsetError,
        // raiseSkewError and raiseTimeError below.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOffsetError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSkewError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching nothing outside the loop.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        // Works as spinIdle does without the check before the loop, as do the other spin methods
        // below.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
