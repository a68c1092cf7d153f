package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code: the guarded junk calls never run and the methods do no real work.
public class FillerPrinters {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * printed line.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwModuleError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() holds the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each condition reads the clock again, so the branches split on
        // whether time went back, stayed in the same millisecond or moved on. Every branch picks
        // System.out and the same literal, so the printed line does not depend on which branch
        // ran.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0); for example 0.73 <= 2.0 holds, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // The body is empty: i runs from 0 to 9 and the loop exits at 10 without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseModuleError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The three-way comparison matches printElapsed, but no guard runs first.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockDrift() {
        // The same Math.random bound as in printStatus applies, so this guard holds no matter what
        // the random value is.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseInnerError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashModuleError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwInnerError() {
        // Nothing runs before the throw, so the RuntimeException is raised on the first statement
        // and its cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failModuleError() {
        // The nanoTime guard matches sampleDate; after it the method always ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs only after the guard and does the same ten empty steps as spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        // Two stamps from separate calls are equal under Date.equals only when both fall in the
        // same millisecond.
        return new Date();
    }

    public void logClockTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This uses the same clock comparison as printElapsed, and every outcome leads to the same
        // println.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like makeStamp, each call returns a separate Date for the moment of the call.
     */
    public Date newStamp() {
        return new Date();
    }
}
