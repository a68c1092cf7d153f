package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages depending on how two reads of the system clock
 * compare.
 */
public class TimingProbe {

    /**
     * With checkTime 5000, a second read of 4999 prints the first message, since the wall clock
     * was set back; a second read of 5000 and a third of 5000 prints the second; a second read of
     * 5001 fails both tests and prints the third.
     */
    public void reportClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is not read; one decoded line is printed per call.
     */
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime values have no fixed origin, so a read of exactly zero is possible but rare; only
     * then does junkMethod run before the line is printed.
     */
    public static void printEmptyLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlankRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on every call, set to the current time in milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * No difference between the reads is computed or printed; only which comparison holds picks
     * the message.
     */
    public void reportClockDelta() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method directly: it is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and must catch
     * RuntimeException to handle it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends with a semicolon, so its body is empty and the ten iterations have no
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        // Math.random stays in [0.0, 1.0), so this negated test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The guard never fires; the behaviour is the same three-way clock comparison as
     * reportClockStatus.
     */
    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The third read is taken only when the second is not below checkTime, so a clock step between
     * those two later reads alone can send control to the last branch.
     */
    public void reportClockSkew() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        // junkMethod runs only on a nanoTime read of exactly zero; the empty loop then runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void reportClockTick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard is always false, so every call goes straight to throwing the wrapped
     * exception.
     */
    public void failWithRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date for the moment of the call, not for any stored start time.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The guard is always false; the method never returns normally, as the RuntimeException is
     * always thrown.
     */
    public void escalateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as reportClockDelta: up to three separate clock reads choose one of
     * three decoded messages.
     */
    public void reportClockDrift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The leading guard cannot fire, since Math.random never exceeds 2.0; only the clock
     * comparison has an effect.
     */
    public void reportClockPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockJitter() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in effect to reportClockPhase: a guard that never fires, then the three-way clock
     * comparison.
     */
    public void reportClockPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, this throws the RuntimeException to the caller on every
     * call.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
