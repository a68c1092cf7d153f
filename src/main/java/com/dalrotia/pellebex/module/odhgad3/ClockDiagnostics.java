package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class ClockDiagnostics {

    /**
     * Takes one start reading, then reads the clock again for each test, so the two tests can see
     * different instants. The first branch runs only if the wall clock is set back between reads,
     * the second while still in the same millisecond, and the third otherwise. All three make the
     * same decode call and print its result.
     */
    public void logTimeA() {
        // The result of a_2.j only decides whether junkMethod runs; nothing below depends on it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same steps as logTimeA: the a_2.j guard, then the three-way clock comparison that prints one
     * decode result.
     */
    public void logTimeB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so every caller gets its own
     * mutable object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with nothing changed in
     * this class.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * decode runs inside the try, so an Exception it throws is caught and wrapped as well. Either
     * way the method ends by throwing a RuntimeException whose cause is the caught Exception, and
     * it never returns normally.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateEpsilon() {
        // junkMethod runs only when nanoTime reads exactly 0; the returned Date does not depend on
        // this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeC() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateZeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same flow as logTimeA, but the a_2.j test is replaced by the Math.random guard.
     */
    public void logTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded copy of the three-way comparison. As an example, with start 1000 the first test
     * reads 1000 and fails; the second test then reads 1000 and prints the equal-case message.
     */
    public void logTimeE() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logTimeF() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public void raiseBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseAlpha, preceded by the nanoTime guard.
     */
    public void raiseGamma() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTheta() {
        return new Date();
    }

    public void raiseZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and reading no field, so it needs no instance. args is accepted but never read, and
     * exactly one decoded line is printed.
     */
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The Math.random guard cannot fire, so the output matches printNotice.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

}
