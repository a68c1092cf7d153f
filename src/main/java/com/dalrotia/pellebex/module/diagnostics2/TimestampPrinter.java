/*
 * Provides a second set of stateless helpers in the same package. Static methods print one decoded
 * line, and instance methods read the clock and then print a decoded line. The class also has
 * ten-pass empty loops, Date factories, and methods that always throw a RuntimeException around a
 * checked Exception. There are no fields, so nothing is shared between calls and call order does
 * not matter. Several methods first call junkMethod behind a guard on Math.random, nanoTime or
 * a_2.j, then do the same work as their unguarded counterparts.
 */
package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    /**
     * Prints the result of a single decode call; decode is invoked afresh on each call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkedPrintNotice(String[] args) {
        // junkMethod runs only when Math.random returns more than 2.0; either way the decoded line
        // is printed next.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in ts, then compares new readings against it, one per test. With ts
     * = 5000, a read of 4999 (clock moved back) takes the first branch, 5000 the second and 5001
     * the third. The second test is reached only if the first is false.
     */
    public void printStartupTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch chose System.out and the same message, so this println prints the same text
        // whichever comparison held.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison as printStartupTime.
     */
    public void printElapsedTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns with no output or result.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as idleCycle.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this runs only ten empty iterations and does not wait on any condition or
     * clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printStartupTime, ending in one println.
     */
    public void printElapsed() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard runs before ts is read, so the clock comparison starts only after any
     * junkMethod call.
     */
    public void printRandomElapsed() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison and single println as printStartupTime.
     */
    public void printMillisElapsed() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the ten passes run in both cases.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printStartupTime.
     */
    public void printTimeNow() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * junkMethod runs only when a_2.j returns true for this argument; the loop follows either way.
     */
    public void checkedSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception made in the try is caught and rethrown as the cause of
     * a RuntimeException, so the caller declares nothing and reads the decoded text via
     * getCause().getMessage(). An Exception thrown by decode is caught and wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printStartupTime.
     */
    public void printFrameTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current millisecond, and every call gives a distinct object.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard runs first; the returned Date reflects the time after it.
     */
    public Date checkedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an unchecked exception from junkMethod
     * propagates unwrapped; only failures inside the try become the RuntimeException's cause.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as printStartupTime, preceded by a nanoTime check that can call junkMethod before ts is
     * read.
     */
    public void printNanoGuardedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-throw pattern as throwWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as guardedThrow: the guard runs outside the try, then the wrapped exception is always
     * thrown.
     */
    public void guardedRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
