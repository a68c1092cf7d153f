/*
 * Collects helpers that share no fields, so they can be called in any order and on any instance.
 * The static show methods ignore their array argument and print one decoded string to standard
 * output. Each fail method builds a checked Exception and rethrows it wrapped in a
 * RuntimeException, so every call ends by throwing. Each pause method runs an empty ten-step loop.
 * The two logTiming methods print one of three decoded strings, chosen by comparing fresh clock
 * readings with a start time.
 */
package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsRunner {
    public static void showBanner(String[] anything) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called; the same holds in showFooterNote and
        // failFifth.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFirst() {
        try {
            // Throwing a checked Exception and catching it at once lets the RuntimeException carry
            // it as its cause, so callers need no throws clause; every later fail method repeats
            // this.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // junkMethod runs only if nanoTime reads exactly zero; that clock has an arbitrary origin,
        // so the test depends on its raw value, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty statement as the body, so the method has no visible
        // effect; each pause method uses the same loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimingTheta() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. Example: startTime 1000,
        // the first read gives 1000 and fails the less-than test, the second read gives 1001 and
        // fails equality, so the third string prints even though the first read matched.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * json is never read, so the output is the same for any argument, null included.
     */
    public static void showLabel(String[] json) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] anything) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception object) {
            throw new RuntimeException(object);
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void showFooterNote(String[] anything) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTrailer(String[] anything) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failEighth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public void logTimingIota() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logTimingTheta; only the guard above differs.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void failTenth() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception object) {
            throw new RuntimeException(object);
        }
    }

    public void failEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public void failTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThirteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourteenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
