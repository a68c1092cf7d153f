package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger {

    public static void printMessage(final String[] args) {
        // junkMethod runs only when a_2.j returns true for an empty string. The print below runs
        // in either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets two empty strings, and println writes its result plus the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock readings. Each comparison below reads
        // System.currentTimeMillis again instead of reusing a stored value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Trace with start = 8000: a reading of 7999 after a clock adjustment takes the first
        // branch, 8000 the second, and 8001 the third. Each branch assigns the same stream and
        // empty message, so the output is identical.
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
        // Exactly one line is printed per call, whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, an Exception thrown while building the message
            // is wrapped in the same RuntimeException path as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. The original is
            // kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers may modify it
     * without affecting later results.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Has the same structure as logElapsedTime: one initial reading, up to two comparison
        // readings, and then a single print.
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

    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(final String[] args) {
        // junkMethod is called only on a call where System.nanoTime returns exactly zero.
        // Otherwise the print follows at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(final String[] args) {
        // Math.random yields values from 0.0 up to but below 1.0. A draw of 0.82 makes 0.82 <= 2.0
        // true and the negation false, so the print runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the random guard, then the three-way clock comparison, and prints one decoded line.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * junkMethod is called only if System.nanoTime returns zero. The method then always throws a
     * RuntimeException whose cause is a checked Exception.
     */
    public void failNanoCheck() {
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
     * The random guard is followed by the clock comparison. The printed line is the same whichever
     * branch is taken.
     */
    public void logRandomCheckedTime() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the clock comparison, and the guard's result does not change
     * what is printed.
     */
    public void logNanoTime() {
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

    /**
     * Prints one decoded line after a clock comparison whose three branches all select System.out
     * and an empty message.
     */
    public void logTime() {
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

    /**
     * Applies the random guard, then returns a separate Date object holding the time of the call.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times to pick a branch, then writes one line to standard output.
     */
    public void logStamp() {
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

    /**
     * Each call returns its own Date at millisecond precision.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The decoded message becomes the message of the checked Exception, which ends up as the cause
     * of the thrown RuntimeException.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, and the method returns with nothing else changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every clock outcome (earlier, equal or later than start) leads to the same single println.
     */
    public void logStatus() {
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

    /**
     * Always ends by throwing a RuntimeException, so callers that continue afterwards must catch
     * it.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns zero, and the wrapped exception is
     * thrown in every case.
     */
    public void checkAndFail() {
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
     * Counts ten iterations with an empty body and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-branch clock comparison as the other logging methods and prints one
     * decoded line per call.
     */
    public void printTimeInfo() {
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
}
