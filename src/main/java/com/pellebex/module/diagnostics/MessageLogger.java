/*
 * Holds stateless helpers that each do one of four things: print a decoded string to standard
 * output, fail with an unchecked exception carrying a decoded message, run a short empty loop, or
 * return a fresh Date for the current moment. The class has no fields, so calls share no state and
 * may come in any order. Several methods first run a guard that can call the helper's junkMethod
 * before their main step. The timed printers pick one of three messages by comparing successive
 * reads of the wall clock.
 */
package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    /**
     * Passes two empty strings to the helper's decode method and prints whatever it returns on its
     * own line through System.out.println.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedHeading(String[] args) {
        // Calls junkMethod only when the nanosecond counter reads exactly zero; in every other
        // case control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        // ts keeps the first clock read, and each condition reads the clock again, so the two
        // tests compare against different reads; with ts = 5000, a second read of 5000 fails the
        // first test and a third read of 5001 fails the second, so the final message prints, while
        // a clock set back between reads selects the first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        // Calls junkMethod only when a_2.j returns true for an empty string; the print below runs
        // whichever way that test goes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitDelta() {
        // Same a_2.j guard as the static printers, placed before the ten-step loop so it runs
        // first on every call.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEvent2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitCore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; each call gets its own instance,
     * so changing one does not affect another caller's.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    public static void printDecodedDetail(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAbort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Creates a checked Exception with the decoded message, catches it at once and rethrows it
        // as the cause of a RuntimeException, so callers need no throws clause and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedCaption(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedAbort but with no guard first, so the unchecked
     * exception is raised on every call.
     */
    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public static void printDecodedMarker(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Runs the a_2.j guard before the first clock read, so any time junkMethod takes passes before
     * ts is taken and is not measured by the comparisons below.
     */
    public void printTimedNote() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrap-and-rethrow below runs after the guard on every call, so callers always receive a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedSnag() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the same wrapped exception with no guard, ending every call with a RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
