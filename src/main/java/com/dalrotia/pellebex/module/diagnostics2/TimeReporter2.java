package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Prints one decoded line to standard output; the preceding check only decides whether an
     * extra helper call runs first, and the print happens either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call allocates a fresh Date holding the moment of the call, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date currentDate() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs a fixed ten-pass loop with an empty body, so it returns with no result and no lasting
     * effect.
     */
    public void spinTenTimes() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Only a nanoTime reading of exactly zero triggers the extra call; printing follows in all
     * cases.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, and callers always receive a RuntimeException whose cause carries the decoded
        // message. An exception raised by decode itself is also caught here and wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTimeA() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // A reference reading is taken, then fresh readings are compared against it: with
        // checkpoint 1000, a next reading of 999 takes the first branch, 1000 the second and 1001
        // the third.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment on each call, with no preliminary check.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as logElapsedTimeA, without the preliminary check.
     */
    public void logElapsedTimeB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Never returns normally; every call ends with the wrapped exception.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTimeC() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTimeD() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * A new instance is created per call, so results from separate calls are never the same
     * object.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch makes its own decode call, so exactly one decoded message is printed per
     * invocation.
     */
    public void logElapsedTimeE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTimeF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The check before the return has no bearing on the returned value, which is always a fresh
     * Date for the current moment.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime check runs before the try block, so it is outside the wrapping that catch
     * applies.
     */
    public void throwWrappedErrorG() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycleG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the check and three-branch comparison of logElapsedTimeA; keep the variants in step
     * if the message selection changes.
     */
    public void logElapsedTimeG() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
