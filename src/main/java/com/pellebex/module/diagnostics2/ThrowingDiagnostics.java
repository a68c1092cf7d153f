package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThrowingDiagnostics {

    /**
     * Runs an empty loop.
     */
    public void spinChecked() {
        // Filler call behind an opaque check
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateChecked() {
        // Filler call behind an opaque check
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwChecked() {
        // Filler call behind an opaque check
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
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printReport(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printDetails(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output. The argument is not used.
     */
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            // Filler call, not reached in practice
            ObfuscateHelper.junkMethod();
        }
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinPlain() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0) {
            // Filler call, not reached in practice
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinRange() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) {
            // Filler call, not reached in practice
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Retrieves the current system date and time.
     *
     * @return A Date object representing the current moment.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinSteps() {
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinRandomCheck() {
        if (Math.random() > 2.0) {
            // Filler call, never reached
            ObfuscateHelper.junkMethod();
        }
        // Empty loop that does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date object representing the current time.
     *
     * @return A Date object for the current moment.
     */
    public Date dateInstance() {
        return new Date();
    }
}
