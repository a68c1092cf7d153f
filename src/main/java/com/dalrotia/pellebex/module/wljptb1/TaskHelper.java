/*
 * Static and instance helpers without fields, each self-contained: the static methods print one
 * decoded line to System.out, some after a guard, while the instance methods return a new Date,
 * run an empty ten-step loop, print through a clock comparison, or throw a RuntimeException that
 * wraps a checked Exception. No method calls another method of this class or keeps a result, so
 * they can be called in any order.
 */
package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskHelper {

    public static void printGuardedA(String[] args) {
        // When a_2.j returns true, junkMethod runs first; either way the same println follows, so
        // the guard does not change the printed line.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedB(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomA(String[] args) {
        // Worked case: a sample of 0.73 gives 0.73 <= 2.0 true, negated to false, and the same
        // holds for every possible sample, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateA() {
        // Control reaches junkMethod only when nanoTime reads exactly 0; otherwise this returns a
        // fresh Date just as newDateA does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        // The checked Exception is wrapped so the method needs no throws clause; the message is in
        // getCause().getMessage(), not in the outer exception's own message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedA() {
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the clock moved backwards between the two reads; it prints
        // the same line as the other branches.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwWrappedB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void randomLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDateB() {
        return new Date();
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoopA() {
        // The exact-zero nanoTime test runs once before the loop and does not affect how many
        // iterations follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopG() {
        int j = 0;
        // 10 * 2 / 2 is a constant expression evaluated left to right as 20 / 2 = 10, so this loop
        // also runs ten times.
        while (j < 10 * 2 / 2) {
            j++;
        }
    }

    public Date randomDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is taken after any junkMethod call.
        return new Date();
    }
}
