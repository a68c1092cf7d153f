package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper2 {
    public void printWarn() {
        // junkMethod runs only when a_2.j returns true for this argument; the rest of the method
        // does not depend on that call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one timestamp, then compares it with fresh readings. Each branch assigns the same
        // stream and the same literal, so the printed line is the same whichever branch is taken.
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Decodes the chosen literal and prints it followed by a line separator.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitSmall() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body and returns nothing, so a caller sees no effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseInternalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws and catches in the same block so the checked Exception can be rethrown as
        // unchecked; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the caught
            // RuntimeException yields it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as waitSmall, but with no junkMethod guard before it.
     */
    public void boil() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception, exactly as raiseInternalError does,
     * but without the nanoTime guard.
     */
    public void raiseFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls give separate objects even when their times match.
     */
    public Date getDateV2() {
        return new Date();
    }

    public Date getDateExtended() {
        return new Date();
    }

    public void triggerFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogStatus() {
        // junkMethod runs only when nanoTime returns exactly zero; the printing below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A later reading can be equal to or greater than now, or less than it if the clock is
        // moved back. All three branches lead to the same output.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same branch-and-print steps as printLogStatus, minus the nanoTime guard.
     */
    public void printNoteInfo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Always throws. Because the exception is unchecked, a caller that does not catch it lets it
     * propagate upward.
     */
    public void simulateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; the time comparison chooses between identical assignments.
     */
    public void printEntry() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Guarded junkMethod call followed by the same timestamp branching and single println as
     * printLogStatus.
     */
    public void printIntro() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Like panic, stopAll and the other throwing methods here, this has no path that returns.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void toggleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopAll() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a full timestamp, time of day included.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of two clock readings as printEntry, with the same stream and literal in
     * every branch.
     */
    public void printUpdate() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Prints once per call; repeated calls print repeated lines.
     */
    public void printBriefInfo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Last printer in the class; it follows the same steps as printUpdate and has no guard call.
     */
    public void printGuideInfo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Decoded text goes to System.out, so where it shows up depends on the stream the process
        // has attached.
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
