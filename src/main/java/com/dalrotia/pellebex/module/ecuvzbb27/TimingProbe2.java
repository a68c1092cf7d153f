/*
 * Holds stand-alone utility methods that share no fields and need no call order. The static
 * printers ignore their arguments and write one decoded message to standard output. The report
 * methods compare later clock reads with a start time and print on whichever branch is taken. The
 * other methods run empty loops, return a new Date, or end by throwing a RuntimeException, and
 * several run a guard test first.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class TimingProbe2 {
    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // the helper call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTicks() {
        // The start time is read once, and each later test reads the clock again, so the equality
        // test compares a third reading. The first branch runs only if the wall clock stepped back
        // between reads, as when the system time is reset.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            // Each of the three branches prints through the same decode call, so the output does
            // not depend on which branch was taken.
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClock() {
        // Uses the same three-way clock comparison as reportTicks.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelay() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLapse() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkew() {
        // nanoTime has an arbitrary origin, so the helper runs only when this reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // The loop runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        // As in printNotice, this test is false for every value Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdOff() {
        // The helper runs only on an exact zero reading, as in reportSkew.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller can change it without affecting later calls.
        return new Date();
    }

    public Date readCurrentDate() {
        // Returns the same kind of value as readTimestamp, without the guard.
        return new Date();
    }

    public Date readEpochDate() {
        return new Date();
    }

    public Date readLocalDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void raiseFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
            // whose cause carries the decoded message, the method never returns normally, and it
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Uses the same wrap as raiseFault, with no guard before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseException() {
        try {
            // Ends like the other raise methods: a RuntimeException wraps the Exception, whose
            // message is the decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
