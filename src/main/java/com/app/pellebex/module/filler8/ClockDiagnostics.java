package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls sit behind conditions that are not expected to hold.
public class ClockDiagnostics {

    /**
     * junkMethod runs only when a_2.j returns true for its argument. The method then always ends
     * by throwing, so it never returns normally.
     */
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it at once so it can be rethrown inside an
        // unchecked RuntimeException. That lets the method declare no throws clause, and a caller
        // finds the first exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseError but with no guard, so the only outcome is a
     * RuntimeException.
     */
    public void failWithSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read from the system clock at the call, so each call gives a distinct
     * object whose time may differ from the last.
     */
    public Date fetchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchTimestamp() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L. The Date is built and
        // returned in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchCurrentDate() {
        // Math.random() yields a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached. For example, a draw of 0.73 gives !(true),
        // which is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here: the method only builds and returns the current Date.
     */
    public Date fetchUpdateDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchNewDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard cannot pass, for the same reason as in fetchCurrentDate, so the method always goes
     * straight to the throw and leaves with a RuntimeException.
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

    public void logTimestamp() {
        // First clock reading; the conditions below compare a second reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading is below the first only if the wall clock was set back between the two
        // calls. Equal means both fell in the same millisecond, and greater means time moved on.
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
        // Each branch sets out to System.out and s to a literal, and decode receives s plus a
        // second literal before println writes the line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedUpdate() {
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

    public void logTimedEvent() {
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
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no other effect.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static with a String[] parameter, but args is never read. The method prints one line
     * produced by decode.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Same never-true Math.random() guard as the instance methods, so only the println takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Calls junkMethod only if a_2.j returns true, then prints regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
