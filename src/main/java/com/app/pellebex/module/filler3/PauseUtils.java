package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PauseUtils {

    public void loopThree() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFooter(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseGap() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBrief() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseStep() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDateB() {
        /**
         * Samples the current date; the random check never passes.
         */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void pauseExtended() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        /**
         * Propagates a wrapped failure.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        /**
         * Produces a date after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void raiseWrapped() {
        /**
         * Throws a wrapped exception.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTick() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseInterval() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTickDelta() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long tick = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date currentMoment() {
        /**
         * Returns a fresh current-moment date.
         */
        return new Date();
    }

    public void spinWithCheck() {
        /**
         * Spins in a short empty loop after a check.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printCaption(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSpan() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        /**
         * Samples the current date; the random check never passes.
         */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void reportClockGap() {
        /**
         * Prints a decoded message picked by comparing two clock samples.
         */
        long sample = System.currentTimeMillis();
        PrintStream out;
        String state;
        if (System.currentTimeMillis() < sample) {
            out = System.out;
            state = "";
        } else if (System.currentTimeMillis() == sample) {
            out = System.out;
            state = "";
        } else {
            out = System.out;
            state = "";
        }
        out.println(ObfuscateHelper.decode(state, ""));
    }

    public void pauseCycle() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printPrompt(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        /**
         * Returns the current instant.
         */
        return new Date();
    }

    public static void printBanner(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
