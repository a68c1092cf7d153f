/*
 * Stateless helpers of four kinds: getters that return a new Date for the current moment, static
 * printers that write a decoded message to standard output, short counting loops, and clock
 * loggers and methods that throw. The class has no fields, so instances carry no state and the
 * methods need no particular call order. The loggers take a wall-clock reading, compare it with
 * later readings to choose a branch, and then print. The crash methods end by throwing an
 * unchecked exception.
 */
package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {

    /**
     * Each call creates a new Date set to the moment of the call, so a caller may change the
     * returned object without affecting later results.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The args parameter is ignored. The printed text comes only from the helper's decode of two
     * constant arguments, and println writes it to System.out followed by the line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns. It changes no state, and
     * its running time is not a dependable delay because the JIT may remove an empty loop.
     */
    public void busyLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countTo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Both start and the readings in the conditions come from System.currentTimeMillis. This
        // is a wall clock that can be set back, so a later reading may be smaller than start,
        // which is why three cases are told apart.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition reads the clock again. For example, with start 1000, a first reading of
        // 1000 is not below start, so the second condition reads the clock anew: 1000 selects the
        // middle branch and 1001 selects the last.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The stream and message assigned by whichever branch ran are used here. The message goes
        // through the helper's decode with a second constant argument before it is printed.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockTick() {
        // The same three-way clock comparison as logClock, made without the check that comes first
        // there.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedSince() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception that carries the decoded text is wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // reach the text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnce() {
        // Throws the same wrapped exception as crashNow, without the check that comes first there,
        // and never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
