package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints decoded messages, returns dates and throws wrapped exceptions.
 * The timing and random guards around {@code junkMethod} never hold.
 */
public class DiagnosticsLogger {

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; after that the method prints
     * one decode line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method passes the same two literals to decode as printShutdown, printStatus,
     * printHeader, printTitle and printFooterLine, none of which has a guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is the same as in printBanner, followed by the print.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so for a draw of 0.4 the test 0.4 <= 2.0
        // holds, its negation is false, and junkMethod is skipped for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is the same as in printBanner.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date with the current millisecond time is made on each call, so callers may change it
     * without affecting anyone else.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        Date cpmCurrentTime = new Date();
        return cpmCurrentTime;
    }

    /**
     * Nothing is stored when the object starts; each call returns a new Date for the moment of the
     * call.
     */
    public Date getStartDate() {
        Date cpmStartTime = new Date();
        return cpmStartTime;
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause(). Every throw
     * method in this class has this same unguarded body.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long timeCheck = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is reread for each test: with a stamp of 5000, a read of 5000 fails < and a
        // following read of 5001 fails ==, so the else branch runs. All three branches choose
        // System.out and the empty message, so the output does not depend on the branch.
        if (System.currentTimeMillis() < timeCheck) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeCheck) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard comes before the same clock tests and print as printTimestamp.
     */
    public void printMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long timeCheck = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeCheck) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeCheck) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock tests and output are the same as in printTimestamp; printWaitTime has the same
     * body.
     */
    public void printElapsedTime() {
        long elapsedStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < elapsedStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == elapsedStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs ten iterations with no body and no sleep, so its duration is not a fixed
     * delay; pauseTicks and idleWait have the same body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printWaitTime() {
        long waitStamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < waitStamp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == waitStamp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwQueueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0, then the method prints as printTimestamp
     * does.
     */
    public void printTickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timeCheck = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < timeCheck) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timeCheck) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoreFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
