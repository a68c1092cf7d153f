/*
 * A class with no fields whose methods each stand alone. Some return the current time as a new
 * Date, some compare a start read of the wall clock against later reads and print one of three
 * decoded messages, some throw a RuntimeException wrapping a checked Exception, and static ones
 * print a line while ignoring their String[] argument; a few run empty ten-step loops. Since no
 * state is kept, no method relies on another having run first.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {

    /**
     * After the a_2.j check, returns a new Date for the current moment that the caller may freely
     * change.
     */
    public Date nowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * start is one clock read; each test makes its own later read, so a backward clock change, a
     * read in the same millisecond and a forward move choose the first, second and third print in
     * turn.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        Date d = new Date();
        return d;
    }

    public Date initialDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws and catches a checked Exception in the same block only to rethrow it as the cause of
     * a RuntimeException, so this method always exits by throwing.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        Date d = new Date();
        return d;
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logStamp; prints one decoded line and returns nothing.
     */
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2.j check runs first; then the method always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void guardedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 500 and a first later read of 499 after the clock is set back, the first branch
     * prints; reads of 500 pick the second.
     */
    public void emitTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations of an empty body; there is nothing to return or print.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException find the decoded message on the cause, not on the outer
     * exception.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so two results compare equal only when taken in the same
     * millisecond.
     */
    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method prints a single decoded line.
     */
    public static void showUsageHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; the argument array may be null.
     */
    public static void showVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison like logStamp: the second test reads the clock again and does not
     * reuse the first read.
     */
    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime test, runs the same start-versus-later-read comparison as logStamp.
     */
    public void displayGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException with a checked Exception as its cause, after the nanoTime
     * test.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the nanoTime test comes before the single print.
     */
    public static void showStartupNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally.
     */
    public void wrapFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void showLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date generatedDate() {
        Date d = new Date();
        return d;
    }
}
