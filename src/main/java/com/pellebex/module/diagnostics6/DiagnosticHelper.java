package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints what decode returns for its two empty arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 through 9 with an empty body, so the method changes no state and just returns
        // after ten iterations.
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void printClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a reference reading. Each test below makes its own new reading, so the branch
        // chosen depends on two or three separate clock reads.
        long printClockStart = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < printClockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printClockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), which is never above 2.0. The negated test is
        // therefore false and the guarded call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getToday() {
        // Each call returns a new Date set to the current time in milliseconds. A caller may
        // change it without affecting later calls.
        return new Date();
    }

    public void raiseTrouble() {
        // The checked Exception is created and caught in the same method, then wrapped. Callers
        // get an unchecked RuntimeException whose getCause() holds the decoded message, so no
        // throws clause is needed. Every call ends this way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long printElapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printElapsedStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        for (int spinCountIndex = 0; spinCountIndex < 10; spinCountIndex++) {
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The guarded call runs only when System.nanoTime reads exactly zero; in every other case
        // the Date is returned directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long printStampStart = System.currentTimeMillis();
        // Same three-way choice as printClock: backward clock, same millisecond, or later, each
        // judged on its own fresh read.
        if (System.currentTimeMillis() < printStampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printStampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinDelayIndex = 0; spinDelayIndex < 10; spinDelayIndex++) {
        }
    }

    public void raiseException() {
        // Like the other Math.random guards, this test is false for every value Math.random can
        // return, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void printTag() {
        long printTagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTagStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTagStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        // Runs the zero-nanoTime guard before the same wrap-and-rethrow pattern, so a caller still
        // always receives a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long printTickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTickBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTickBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int spinPauseIndex = 0; spinPauseIndex < 10; spinPauseIndex++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference reading is taken without any guard, so the first clock comparison follows it
     * immediately.
     */
    public void printMark() {
        long printMarkBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMarkBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printMarkBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so the only thing it does is throw a RuntimeException wrapping the decoded
     * message.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
