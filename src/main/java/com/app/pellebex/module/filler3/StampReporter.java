package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StampReporter {

    public void throwPlain() {
        /**
         * Raises an exception and wraps it.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedReport() {
        /**
         * Prints a decoded message after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void guardedReportLag() {
        /**
         * Prints a decoded message after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        /**
         * Prints a decoded message; the random check never passes.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSpread() {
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

    public static void printPlain(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpinCheck() {
        /**
         * Runs a short empty loop after a check.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void reportLagMark() {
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

    public void reportStampLag() {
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

    public void guardedFailure() {
        /**
         * Throws a wrapped error after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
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

    public Date dateSnapshot() {
        /**
         * Grabs a fresh date value.
         */
        return new Date();
    }

    public void guardedSpin() {
        /**
         * Runs a short empty loop after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseSlot() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date timeSnapshot() {
        /**
         * Grabs a fresh time value.
         */
        return new Date();
    }

    public void pauseBurst() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportSkewMark() {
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

    public void pauseFocus() {
        /**
         * Runs a short empty loop.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStamp(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        /**
         * Creates a fresh timestamp snapshot.
         */
        return new Date();
    }

    public void randomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        /**
         * Prints a decoded message picked by comparing two clock samples;
         * the random check never passes.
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

    public void guardedRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        /**
         * Runs a short empty loop; the random check never passes.
         */
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFooterLine(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedPauseFocus() {
        /**
         * Runs a short empty loop; the random check never passes.
         */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void randomReportMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        /**
         * Prints a decoded message picked by comparing two clock samples;
         * the random check never passes.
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

    public void raiseTrap() {
        /**
         * Throws a wrapped error.
         */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        /**
         * Generates a timestamp after a clock check.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMark(String[] args) {
        /**
         * Prints a decoded message.
         */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowCheck() {
        /**
         * Throws a wrapped error after a check.
         */
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
