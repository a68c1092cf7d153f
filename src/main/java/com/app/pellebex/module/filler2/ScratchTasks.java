/*
 * Stateless helpers with no fields: static methods that print one decoded line to standard output,
 * methods that return a new Date for the current moment, methods that run ten empty loop
 * iterations, and methods that always end in an unchecked exception. Several first test a
 * condition that can only add one extra helper call before doing the same work as their unguarded
 * twins. No method calls another, so any call order works.
 */
package com.app.pellebex.module.filler2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScratchTasks {
    public static void printCheckedMessage(String[] ss) {
        // The result of this test only decides whether the extra call runs; the print below
        // happens either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedFail() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above decided, the checked Exception is wrapped in a
        // RuntimeException, so this method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedAbort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageWithRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        // This first clock reading is compared with a second reading in each condition below: the
        // later reading is equal within the same millisecond, smaller if the system clock was set
        // back between reads, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch picks System.out and the same literal, so the printed line does not depend
        // on which clock case holds.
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

    public void idleLoop() {
        // This runs ten iterations with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller can modify it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void reportClockState() {
        // This uses the same clock comparison as printClockState and gives identical output in
        // every case.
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

    /**
     * Like throwWrapped, raiseError and abort, every call ends in a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date currentDateWithClockCheck() {
        // Only the optional extra call depends on the nanoTime test; the Date is created and
        // returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        // The clock comparison repeats printClockState and reportClockState, and every branch ends
        // in the same single println.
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
