/*
 * Collects stateless helpers: static printers that write one decoded string to standard output and
 * ignore their args, and instance methods that return fresh Dates, run ten-iteration empty loops,
 * print one of three decoded messages by comparing a start time with later clock reads, or throw a
 * RuntimeException wrapping a checked Exception. No method reads a field or calls another member,
 * so any call order gives the same behaviour.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceLogger {
    public void printElapsedClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // wiped holds the start time; each comparison below takes its own fresh reading, so the
        // equal branch can be skipped even when the first later read matched.
        long wiped = System.currentTimeMillis();

        // Only a backward clock step, such as a manual or network time change between reads,
        // selects this branch.
        if (System.currentTimeMillis() < wiped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wiped) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Converts a checked Exception into an unchecked one; the catch always runs because the try
     * never completes normally.
     */
    public void throwWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to throwWrapped.
     */
    public void failRuntime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array or null gives the same single line of output.
     */
    public static void printDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date method here returns a new instance built from the current time, so two calls a
     * millisecond apart differ and callers may mutate what they get.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * With last = 5000 and later reads of 5000 then 5001, the first test fails, the equality test
     * fails on its own read, and the else branch prints.
     */
    public void logClock() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; nothing is stored, so loopPause, countWait, holdLoop, rest, idleLoop,
     * countLoop, delayCycle and spinWait all behave alike.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws at once; getCause() on the thrown RuntimeException returns an Exception holding the
     * decoded message.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClock and reportTiming.
     */
    public void printDuration() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
