/*
 * Groups independent utilities that print helper-decoded text to standard output, count a local
 * variable up to ten, return new Date objects, or throw an unchecked exception wrapping a checked
 * one. The class declares no fields, so methods share no state and may be called in any order. The
 * timed printers choose among three decoded lines by comparing one saved millisecond reading with
 * later reads of the system clock.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * Prints exactly one of three decoded lines, picked by how the wall clock moved between reads;
     * after its opening guard it works like printTimestamp.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each System.currentTimeMillis call in the conditions below is a separate read, so the
        // first branch runs only if the clock is set back, e.g. 1000 then 999; the second only
        // within the same millisecond, e.g. 1000 then 1000; otherwise the else branch, e.g. 1000
        // then 1001.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local from 0 to 10 and discards it, so the only effect a caller sees is the time
     * spent.
     */
    public void spinLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no branching; args is ignored as in printWarning.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Holds the decoded text in a local before printing; the output matches the other static
     * printers.
     */
    public static void printBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTrailer(String[] args) {
        long bit = System.nanoTime();
        if (bit == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a checked Exception carrying the decoded message and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause and the message is reachable through
     * getCause(); the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.nanoTime before the shared wrap-and-rethrow; the method still always throws.
     */
    public void escalateFailure() {
        long bit = System.nanoTime();
        if (bit == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimedMessage, without the opening guard.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten-step count as spinLoop, incrementing with += instead of ++.
     */
    public void loopTenTimes() {
        int c = 0;
        while (c < 10) {
            c += 1;
        }
    }

    /**
     * Returns a Date set to the current millisecond; each call allocates a new object, so a caller
     * changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current Date like currentDate, without the opening guard.
     */
    public Date createDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception like throwWrapped after reading System.nanoTime.
     */
    public void crashReport() {
        long bit = System.nanoTime();
        if (bit == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result matches createDate.
     */
    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public void reportCrash() {
        long bit = System.nanoTime();
        if (bit == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten like spinLoop; the loop has no other effect.
     */
    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one of three decoded lines using the same separate clock reads as printTimedMessage.
     */
    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped exception, as throwWrapped does.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
