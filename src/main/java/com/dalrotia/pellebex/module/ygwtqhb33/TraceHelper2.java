/*
 * Stateless helpers with no fields, so calls need no set-up and no particular order. Several
 * methods print one line to System.out, built by the shared decode helper. Some return a new Date
 * for the current moment, and some loop ten times with an empty body. The rest end by throwing a
 * RuntimeException that wraps a checked Exception carrying a decoded message. Many methods first
 * run a check through a_2.j or the clock before their main step.
 */
package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TraceHelper2 {
    /**
     * Prints one decoded line to System.out after the a_2.j check.
     */
    public static void printDecoded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rewrapped straight away, so throwDecodedError never
        // returns normally. The message is recoverable via getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError; it never returns normally.
     */
    public void throwCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body, so only the a_2.j check above can have any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes start2 from the clock, then compares a second reading to it. Each branch sets out
        // to System.out and s to the same empty value, so the printed line is the same in every
        // case. For example, start2 = 500 with a later read of 500 takes the middle branch and
        // prints exactly what a read of 501 would.
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line to System.out, as printNotice does.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers may change it freely.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the Exception thrown in the try block is always caught and rethrown
     * as a RuntimeException. raiseFailure works the same way.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and print as printTimedMessage, with a nanoTime check in place of the
     * a_2.j check.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Empty ten-step loop, as in waitIdle.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps like raiseDecodedFailure, so control never reaches a normal return.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * stallLoop and spinWait each count i through 0 to 9 and do nothing else.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three clock cases all print the same decoded line. logTiming, emitTiming, printElapsed
     * and printDuration share this body.
     */
    public void logTiming() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date per call; todayDate, dateValue and dateSnapshot do the same.
     */
    public Date createdDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a new Date after the nanoTime check.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Ends by throwing a RuntimeException whose cause holds the decoded message, so it never
     * returns normally.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTiming() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date on every call.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * faultRaised and raiseWrapped each throw a checked Exception, catch it and rethrow it
     * wrapped. Neither returns normally.
     */
    public void faultRaised() {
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

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Same printing as logTiming. The printed text does not depend on which clock comparison
     * holds.
     */
    public void printElapsed() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same body as printElapsed: one decoded line to System.out, whichever branch runs.
     */
    public void printDuration() {
        long start2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
