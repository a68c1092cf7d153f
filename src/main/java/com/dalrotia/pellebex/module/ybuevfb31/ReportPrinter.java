package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print decoded text, run empty loops, return the current date or throw.
 */
public class ReportPrinter {
    public static void printGreeting(String[] args) {
        // If a_2.j("") is true, junkMethod is called; in both cases the decoded line is printed
        // next.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decode arguments are used whatever the test above returned, and args is not
        // read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Both clock reads feed the three-way choice below. With a first read of 5000, a second
        // read of 5000 takes the equality branch and 5002 takes the final else.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Each branch has set System.out and an empty string, so this call is the same on every
        // path.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRound() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLap() {
        // A true a_2.j("") result only adds the junkMethod call; the ten-pass empty loop then runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and it ignores args, so passing null still prints.
     */
    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        // Math.random returns less than 1, for example 0.99, which satisfies <= 2.0; the negation
        // is therefore false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarn() {
        // The checked Exception is caught by its own try and rethrown as RuntimeException, so
        // callers see an unchecked exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date on each call, set to the time of the call to millisecond precision.
     */
    public Date stampNow() {
        return new Date();
    }

    public void raiseBlock() {
        // junkMethod runs only for a nanoTime value of exactly zero; after that the throw follows
        // on every path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop's empty body leaves no trace, so the only visible effect can come from
        // junkMethod above.
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecap() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the wall clock moved back between the two reads, this first branch is taken. It sets
        // the same stream and string as the others.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output is the same whichever branch ran, because s is empty in all three.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinSweep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRupture() {
        // Each call ends in a RuntimeException wrapping a checked Exception; no code after the
        // catch runs.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The logic matches printRecap: with equal reads of 7000 the middle branch runs, but the
        // printed line does not change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a separate mutable instance, so changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printBatch() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same two-read comparison as the other timed printers; the branch decides nothing about
        // what is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Gives the same kind of result as currentDate and stampNow: a fresh Date at call time.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshStamp() {
        // junkMethod is reached only if nanoTime returns zero; the Date is built on every path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCoil() {
        // Ten iterations with no body, counter from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBurst() {
        // The decoded string becomes the inner Exception's message and survives as the
        // RuntimeException's cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // An empty ten-step loop, the same as spinTwirl and spinCoil.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later second read of 3001 against a first read of 3000 takes the final else; equal
        // reads take the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream and arguments here do not depend on the branch taken above.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
