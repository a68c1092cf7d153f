package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugHelpers {

    public java.util.Date currentDateChecked() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockDriftJ() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again instead of reusing one saved second value, so
        // the comparisons see different instants. With reads of 1000, 1000 and then 1001 ms, the
        // first test fails, the equality test sees 1001, and the else branch prints.
        long t1 = System.currentTimeMillis();
        // The strictly-less case arises only if the wall clock is stepped backwards between reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line to System.out. The parameter has the shape of a main argument array.
     */
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can reach the
     * message through getCause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        // Counts i from 0 through 9 with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandom() {
        // Math.random returns values in [0, 1), all of which are at most 2. The negated test is
        // therefore false and the call inside does not run, and the same ten-step loop follows.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopRandomB() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate Date, so two results should be compared by their millisecond
     * values, not by identity.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void throwWrappedNanoCheck() {
        // The call inside runs only when nanoTime returns exactly zero. Since nanoTime has an
        // arbitrary origin, its value says nothing about wall time, and the throw below happens
        // either way.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other wrapping methods, RuntimeException(Throwable) sets its own message to the
     * cause's toString, so callers see the decoded text through both getMessage and getCause.
     */
    public void throwWrappedFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
