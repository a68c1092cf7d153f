package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {
    /**
     * Returns a new Date holding the clock time at the moment of the call, in milliseconds since
     * the epoch. Each call allocates its own object, so a caller can change the result without
     * affecting what later calls return.
     */
    public Date queryDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Ignores its args array and prints one decoded line to System.out; the other static print
     * methods below follow the same path.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed. Once decode returns, the caller receives a RuntimeException
     * whose getCause() carries the decoded message.
     */
    public void raiseSilentError() {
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
     * Like queryDate, this returns a newly allocated current-time Date; the other Date-returning
     * methods below build their result the same way.
     */
    public Date endDate() {
        Date newDate = new Date();
        return newDate;
    }

    public Date releaseDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Runs ten empty iterations, touches no state and returns; a JIT compiler may drop the loop,
     * so it gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        Date newDate = new Date();
        return newDate;
    }

    public Date expiryDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Records a start time, then reads the clock again to choose a branch. The second read is
     * below start only if the wall clock is set back, equals start when both reads fall in the
     * same millisecond (start 1000, read 1000), and is above it otherwise. Every branch picks
     * System.out and the same literal, so the same line is printed whichever branch runs.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow path as raiseSilentError; throwRuntime, crashReport, throwInternal and
     * throwWrappedError repeat it unchanged.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    public Date startDate() {
        Date newDate = new Date();
        return newDate;
    }

    public Date dateStamp() {
        Date newDate = new Date();
        return newDate;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        Date newDate = new Date();
        return newDate;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same two-read clock comparison as printTimeReport and prints the decoded literal to
     * standard output.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Despite the name, nothing random decides the throw. Every call that gets past decode ends in
     * a RuntimeException wrapping a checked Exception, and failRandomlyNow below behaves the same.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomlyNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers each get their own object.
     */
    public Date createdDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }
}
