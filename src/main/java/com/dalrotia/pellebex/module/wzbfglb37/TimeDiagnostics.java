/*
 * Stateless helpers that read the clock, print to standard output, throw, or count in a loop.
 * There are no fields, so calls are independent and may come in any order. The Date methods build
 * a new java.util.Date. The print methods write one decoded line to System.out. The raise methods
 * throw a RuntimeException that wraps a checked Exception. The log methods compare successive
 * clock reads before printing, and the spinWait methods run a fixed ten-step loop.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeDiagnostics {

    /**
     * Returns a new Date built from the current system time in milliseconds, so two calls give
     * distinct objects that can still compare equal within one millisecond.
     */
    public Date now() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers reach the original exception and its decoded message
     * through getCause().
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

    public void raiseCheckedError() {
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
     * Uses the same throw-and-wrap pattern as raiseError but has no leading guard, and the caller
     * receives a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and one line with the decoded text is written to System.out.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three branches by whether a fresh clock read is earlier than, equal to, or
     * later than tick. All three assign the same stream and the same message literal, so the
     * printed line is the same whichever branch runs.
     */
    public void logTimedOne() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // currentTimeMillis is wall-clock time and not monotonic, so a clock set back (tick 5000,
        // reread 4990) takes this branch.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Works the same way as logTimedOne. The up to three clock reads in one call can fall in
     * different milliseconds, which decides the branch.
     */
    public void logTimedTwo() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedNotice() {
        long tick = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 up to 10 in ten increments and then returns. Nothing is stored, printed or
     * returned, and the thread does not sleep.
     */
    public void spinWaitOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same fixed ten-step count as spinWaitOne, without the leading guard.
     */
    public void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date of the current time, in the same way as currentDate and nowDate.
     */
    public Date today() {
        return new Date();
    }
}
