/*
 * Collects methods that always finish by throwing an unchecked RuntimeException, alongside the
 * same kinds of stateless helpers as ClockReporter2: ten-step empty loops, methods returning a new
 * Date, and methods printing one line to System.out. The class has no fields, so calls share no
 * state and can run in any order. Each throwing method builds a checked Exception, catches it at
 * once and rethrows it wrapped in a RuntimeException. Because RuntimeException is unchecked,
 * callers need not declare or catch it, but any caller that does not catch it has its stack
 * unwound past it.
 */
package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FaultProbe {
    /**
     * The throw inside the try is always caught by its own catch, so the only way out of this
     * method is the RuntimeException. Its getCause() returns the original Exception, whose message
     * is the text decode produced.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the conditional call, this takes the same wrap-and-rethrow path as triggerFault, so
     * the method never returns normally.
     */
    public void failFast() {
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
     * Completes ten empty iterations and returns without side effects.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedLine() {
        // The wall clock is read once, and each later reading is compared against it.
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        // The first branch is taken only when the clock moved backwards between reads, and the
        // second only when both reads land in the same millisecond. Each branch still picks
        // System.out and the same label.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends in the same unchecked RuntimeException as failFast, so code after a call to this method
     * in the same block only runs if the caller catches it.
     */
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like raiseError, this always exits by throwing, and the cause of the RuntimeException is the
     * checked Exception built inside.
     */
    public void abortRun() {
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
     * Returns a new Date set to the moment of the call, so repeated calls give distinct objects
     * with non-decreasing times unless the system clock is set back.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeOfDay() {
        return new Date();
    }

    /**
     * Prints one line after the same three-way comparison of the current time against start that
     * printElapsedLine uses.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same throw-catch-wrap sequence as abortRun, so no value or normal return ever
     * reaches the caller.
     */
    public void crashNow() {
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
     * Prints one line to standard output, and the args array is never read.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void churnLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printUptime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers can unwrap it
     * through getCause().
     */
    public void rethrowAll() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment after the guarded call above it.
     */
    public Date currentChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * After the guarded call, prints one line through the same clock comparison as printStamp, and
     * the result does not depend on which branch matched.
     */
    public void printCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }

        out.println(ObfuscateHelper.decode(label, ""));
    }
}
