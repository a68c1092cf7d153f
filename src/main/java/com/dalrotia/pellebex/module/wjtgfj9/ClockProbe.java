package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public void printElapsed() {
        // Reads such as 5000 and then 5000 land in the middle branch; a later third read such as
        // 5001 cannot change that, since the else-if was already chosen on its own read.
        long epochBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        // args is accepted but never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date taggedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSnapshot() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        // Math.random stays below 1.0, so a draw such as 0.4 satisfies chance <= 2.0 and the
        // negated test is false before the print.
        double chance = Math.random();
        if (!(chance <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        // The unbraced if guards only the junkMethod call; the println runs whatever a_2.j
        // returns.
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
        long epochBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFault() {
        // Applies the same Math.random test as printSummary before the throw.
        double chance = Math.random();
        if (!(chance <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            // Each call ends with a RuntimeException whose cause is the checked Exception built
            // from the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date originDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date anchorDate() {
        return new Date();
    }

    public void busyWait() {
        // Counts i through 0 to 9 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardedSpin() {
        // Only a nanoTime reading of exactly 0L calls junkMethod; the loop runs either way.
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Returns a fresh Date after the Math.random test, which passes for every value that
        // Math.random returns.
        double chance = Math.random();
        if (!(chance <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoCheckedFail() {
        long nanoTick = System.nanoTime();
        if (nanoTick == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWait() {
        // Runs the Math.random test, then the same empty ten-step loop as busyWait.
        double chance = Math.random();
        if (!(chance <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Throws and wraps like escalateError, so callers that catch RuntimeException can read
            // the original through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
