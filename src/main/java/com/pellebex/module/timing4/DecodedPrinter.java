package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return decoded values.
 */
public class DecodedPrinter {
    /**
     * The args parameter is ignored; the method only runs the random guard and then prints one
     * decoded string to standard output.
     */
    public static void printDecodedRandomA(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomB(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time on each call, so callers never share one mutable
     * instance.
     */
    public Date currentDateN() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Reads the wall clock once for startMillis, then again in each test, so the two comparisons
     * use different readings.
     */
    public void printElapsedA() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward, for example after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * needs no throws clause; callers get the decoded message as the cause's message.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateQ() {
        // junkMethod runs only when a_2.j returns true; the Date is created either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTimedA() {
        // nanoTime has an arbitrary origin, so zero is a legal reading; junkMethod then runs
        // before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard first, then throws the same wrapped exception as the unguarded
     * throwDecodedError methods.
     */
    public void throwDecodedRandomErrorA() {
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

    public void throwDecodedRandomErrorB() {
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

    /**
     * Same clock comparison as printElapsedA, preceded by the a_2.j guard; the guard runs before
     * startMillis is read.
     */
    public void printElapsedGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to printElapsedA: three clock readings pick one of three println calls.
     */
    public void printElapsedB2() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs before startMillis is read, so any time spent in it is not inside the
     * measured interval.
     */
    public void printElapsedRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; whenever the millisecond changes between the reads, the
     * else branch prints.
     */
    public void printElapsedC() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwDecodedError methods, this never returns normally: it always ends by
     * throwing a RuntimeException.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
