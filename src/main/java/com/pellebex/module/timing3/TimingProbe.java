/*
 * A class with no fields whose methods each stand alone: some return a new Date, some print a
 * decoded string to standard output, some throw a RuntimeException wrapping a checked Exception,
 * and some run an empty ten-step loop. Several begin by calling junkMethod under a condition built
 * from a_2.j, Math.random or System.nanoTime. The code after each such guard never reads its
 * outcome.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法；junkMethod() 前的判断实际上永远不成立。
 */
public class TimingProbe {
    /**
     * The guard runs first, then one decoded line is printed. cmd is never read, so any array,
     * including null, is accepted.
     */
    public static void printHeader(String[] cmd) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date reflects the moment after the guard completes, and a new mutable object is built on
     * every call.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the caller sees
     * the RuntimeException. Its cause is the checked Exception carrying the decoded message.
     */
    public void throwNamed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date randomDate() {
        // Math.random gives a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called. The same holds in throwGuarded,
        // throwAfterCheck, loopAfterCheck, randomCount, guardedDate and spinGuarded.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison in which every branch picks System.out and the same literal. For
     * example, readings of 500 and then 499 (clock set back) take the first branch, yet the output
     * line is identical whichever branch runs.
     */
    public void logStamp() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        // Output goes to standard output; nothing here writes to standard error.
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWrap() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGuarded() {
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
     * Ten passes, i from 0 through 9, with an empty body and no result or state change.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop() {
        // A nanoTime reading of exactly zero can only happen by coincidence of the clock's origin.
        // The loop below runs whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    public void loopAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void randomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void failClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlain; only the catch parameter's name differs.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    /**
     * The Date is taken after the nanoTime check, so it reflects the moment that check finishes.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void nanoCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 10 次空循环
        }
    }

    /**
     * Behaves like logStamp: three branches that all print the same decoded line to standard
     * output.
     */
    public void logStart() {
        long __t = System.currentTimeMillis();
        PrintStream err;
        String s;
        if (System.currentTimeMillis() < __t) {
            err = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __t) {
            err = System.out;
            s = "";
        } else {
            err = System.out;
            s = "";
        }
        err.println(ObfuscateHelper.decode(s, ""));
    }
}
