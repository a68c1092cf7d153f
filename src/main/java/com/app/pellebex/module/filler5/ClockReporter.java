package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * Filler methods: each prints a decoded string, returns the current date,
 * runs an empty loop or throws. The guarded junkMethod() calls come first.
 */
public class ClockReporter {
    /**
     * The args array is not read. The guard runs junkMethod only when a_2.j returns true for its
     * argument, and the decode result is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, and the ternary then calls System.currentTimeMillis() twice
        // more, so each test sees its own later instant. For a start of 1000, a first re-read of
        // 1000 fails the less-than test and a second re-read of 1001 fails the equality test,
        // which gives the last branch. A clock stepped backwards gives the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public void idleRun() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes (i from 0 to 9) change nothing visible outside the
        // method.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date holding the construction time to the millisecond, so two calls
     * return distinct objects.
     */
    public Date currentDateA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAlpha(String[] args) {
        // The guard holds only when System.nanoTime() returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBeta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGamma(String[] args) {
        // Math.random() returns a value at least 0.0 and below 1.0, so it is always at most 2.0
        // and the negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    /**
     * The catch wraps at once, so callers see only an unchecked RuntimeException whose cause
     * carries the decoded message, and the method never returns normally. If decode itself throws
     * an Exception, that is caught and wrapped too.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateTwo() {
        return new Date();
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateThree() {
        return new Date();
    }
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateFour() {
        return new Date();
    }
    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateFive() {
        return new Date();
    }
    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read clock test as printElapsed, with no guard in front.
     */
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
