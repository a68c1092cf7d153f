package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    /** Throw an exception and rethrow it wrapped. */
    public void throwWrappedTwentySix() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Execute a no-op loop. */
    public void spinLoopTwenty() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedTwentyThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNineteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        // Condition never holds at runtime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThirteen(String[] args) {
        // Condition never holds at runtime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Return a new timestamp. */
    public Date currentDateFifteen() {
        return new Date();
    }

    /** Return a new timestamp. */
    public Date currentDateSixteen() {
        return new Date();
    }

    /** Print a decoded message with time-based branching. */
    public void printTimedTwentyOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Throw an exception and rethrow it wrapped. */
    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return a new timestamp. */
    public Date currentDateZero() {
        return new Date();
    }

    /** Execute a no-op loop. */
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return a new timestamp. */
    public Date currentDateThree() {
        return new Date();
    }

    /** Print a decoded message with time-based branching. */
    public void printTimedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Print a decoded message with time-based branching. */
    public void printTimedTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Execute a no-op loop. */
    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Execute a no-op loop. */
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Execute a no-op loop. */
    public void spinLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Execute a no-op loop. */
    public void spinLoopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Execute a no-op loop. */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return a new timestamp. */
    public Date currentDateTwentyNine() {
        return new Date();
    }

    /** Print a decoded message with time-based branching. */
    public void printTimedTwentyEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Return a new timestamp. */
    public Date currentDateFive() {
        return new Date();
    }

    /** Print a decoded message with time-based branching. */
    public void printTimedTwentyFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Throw an exception and rethrow it wrapped. */
    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message with time-based branching. */
    public void printTimedTwentySeven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Execute a no-op loop. */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Execute a no-op loop. */
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
