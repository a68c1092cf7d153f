package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * LoopFiller
 * <p>
 * Filler routines: some methods print decoded strings, some return
 * the current date, some run empty loops and one always throws.
 */
public class LoopFiller {

    public static void printGreeting(String[] args) {
        // Prints a decoded message
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printHeader(String[] args) {
        // Prints a decoded message
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public void spinLoop() {
        // No-op: performs a minimal loop
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        // Prints a decoded message
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printAfterCheck(String[] args) {
        // Prints a decoded message after a random check that always passes
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printLine(String[] args) {
        // Prints a decoded message
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public void spinOnce() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        // No-op: performs a minimal loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithCheck() {
        // No-op with simple time check
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        // Always throws, wrapping the exception in a RuntimeException
        if (!(Math.random() <= 2)) {
            // never true in practice
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Returns the current time
        return new Date();
    }

    public Date timestampChecked() {
        // Returns the current time after a simple environment check
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowStamp() {
        // Returns the current time
        return new Date();
    }

    public Date clockSnapshot() {
        // Returns the current time
        return new Date();
    }

    public void printDuration() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelta() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void outputElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitElapsed() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showDuration() {
        // Prints a message chosen by comparing the clock with an earlier reading
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
