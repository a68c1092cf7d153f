/*
 * Holds another stateless set of the same kinds of methods: static one-line printers that ignore
 * their args, Date factories, methods that wrap a thrown Exception in a RuntimeException, empty
 * ten-step loops, and clock-comparison printers. There are no fields and no method calls another,
 * so the methods do not depend on the order of calls. Text comes from the helper's decode method
 * with fixed arguments, and some methods run a guarded helper call first.
 */
package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    
    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Returns a new Date for the current time once the guarded helper call, if it runs, has
     * finished.
     */
    public Date getGuardedDate() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded text,
     * unless decode itself throws first.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no result, like the pause methods in DiagnosticsPrinter.
     */
    public void pauseSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ignores args and prints one line, the decoded text, or null if decode returns null.
     */
    public static void printPlainEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateCopy() {
        return new Date();
    }

    public static void printPlainString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guarded helper call, then throws the same kind of wrapped RuntimeException as
     * throwWrappedCause.
     */
    public void throwNanoGuardedError() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock once, then compares it against fresh readings; an earlier reading is
     * possible only if the system clock is set back, and an equal one means both reads fell in the
     * same millisecond.
     */
    public void printNanoClockStatus() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedFailure() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random gives a value from 0.0 up to but not including 1.0, and that value is compared
     * against 2 before the wrapped throw.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseNanoGuard() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoopCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printNanoClockStatus, with no check before it,
     * so exactly one of the three lines is printed per call.
     */
    public void printClockLine() {
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a separate Date, so changing one returned value does not change any
     * other.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedCulprit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printPlainReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs only after the guarded helper call and has no effect of its own.
     */
    public void pauseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printPlainOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after comparing a single nanoTime reading with zero; args is not
     * read.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flow as printNanoClockStatus: the nanoTime guard, then one clock reading compared
     * against fresh ones to choose the line that is printed.
     */
    public void printNanoClock() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == observedTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
