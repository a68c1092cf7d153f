/*
 * Groups stateless helpers in the same five shapes as ClockHelper: getters returning a new Date
 * for the current moment, static printers that ignore their argument array and print one decoded
 * string, methods that throw a RuntimeException wrapping a checked Exception on every call,
 * loggers that choose one of three decoded messages by comparing repeated wall-clock reads, and
 * empty ten-step loops. No fields are declared, so calls share no state and need no particular
 * order.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the nanoTime and Math.random guards around ObfuscateHelper.junkMethod() are never taken. */
public class TickWorker {

    public void logHeartbeat() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read once, and each condition below reads the clock afresh, so the first
        // and second tests compare against different moments.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This is printed only when the clock stepped back between reads, because
            // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second fresh read equals startMillis. For example, a start of 5000
            // with later reads of 5000 and 5000 lands here, while reads of 5000 then 5002 reach
            // the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations of an empty body change nothing, so the method has no effect beyond the guard
     * above.
     */
    public void tickCounter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the printed line depends only on what decode returns for two empty
     * arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current time at the call, so this returns the same kind of value as
     * every other Date getter here. Each call yields a fresh mutable object.
     */
    public Date getAccessDate() {
        Date date = new Date();
        return date;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTempDate() {
        Date date = new Date();
        return date;
    }

    public void logRetry() {
        // Math.random() stays within [0.0, 1.0), which is below 2.0, so this negated test is false
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause inside a
     * RuntimeException. No throws clause is therefore needed, and the method never completes
     * normally.
     */
    public void throwIllegalState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This follows the same wrap pattern as throwIllegalState, without the clock guard. Callers
     * must catch RuntimeException and read getCause() to reach the original message.
     */
    public void wrapFailure() {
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

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdownTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns the current instant, not any stored modification time, since the class keeps no
     * fields.
     */
    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This uses the same three-way comparison as logHeartbeat, and exactly one of the three
     * messages is printed per call.
     */
    public void logCompletion() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
