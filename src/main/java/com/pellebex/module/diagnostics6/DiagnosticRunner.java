package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {

    public void raiseAlert() {
        // Calls junkMethod only if System.nanoTime reads exactly zero; otherwise execution goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the caught checked Exception lets the method throw without declaring it.
            // The decoded message sits on the cause, not on the RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten empty iterations (count 0 to 9) with no guard and no lasting effect.
        for (int spinIdleCount = 0; spinIdleCount < 10; spinIdleCount++) {
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void printTime() {
        // Reference reading for the comparisons below. Each test reads the clock again rather than
        // reusing one second value.
        long printTimeNow = System.currentTimeMillis();
        // True only if the system clock was moved backward after the reference reading.
        if (System.currentTimeMillis() < printTimeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTimeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Returns a new Date for the current instant; repeated calls yield separate objects.
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int spinCountIndex = 0; spinCountIndex < 10; spinCountIndex++) {
        }
    }

    public void printStamp() {
        long printStampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printStampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printStampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // Math.random is in [0, 1), so it is always at most 2.0. The negated test is false and the
        // loop runs without the guarded call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinDelayIndex = 0; spinDelayIndex < 10; spinDelayIndex++) {
        }
    }

    public void spinHold() {
        for (int spinHoldIndex = 0; spinHoldIndex < 10; spinHoldIndex++) {
        }
    }

    public void printClockTick() {
        // The zero-nanoTime guard comes before the reference reading, so any time spent in
        // junkMethod falls before the clock comparisons begin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long printClockTickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockTickNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printClockTickNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int spinRoundIndex = 0; spinRoundIndex < 10; spinRoundIndex++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinTurn() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinTurnIndex = 0; spinTurnIndex < 10; spinTurnIndex++) {
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Prints the decoded line once with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // False for every Math.random result, so only the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        // Same always-false Math.random guard as printSummary; the method always reaches the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long printClockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printClockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printClockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Same three-way clock choice as printTime, using separate reads for the less-than and
        // equality tests.
        long printElapsedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printElapsedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printElapsedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        // junkMethod runs only when a_2.j returns true for an empty string. The new Date is
        // returned either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        // The a_2.j guard runs first. Whatever it returns, the method then always throws the
        // wrapped exception.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTag() {
        // The a_2.j guard runs before the reference reading. After it, the usual three-way clock
        // comparison picks the printed line.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long printTagSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTagSpan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == printTagSpan) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
