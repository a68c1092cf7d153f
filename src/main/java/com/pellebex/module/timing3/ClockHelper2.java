/*
 * Groups three kinds of time helpers. Date getters each return a new Date for the moment of the
 * call. Timing methods read System.currentTimeMillis twice in a row and print one of three
 * messages by comparing the readings. The remaining methods always end by throwing a
 * RuntimeException. The methods share no state and need no call order, so any one can be called
 * alone. Printed and exception texts come from the helper's decode call, and several methods first
 * run an a_2.j, random or nanoTime check before their main work.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers can still reach the first exception through getCause().
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints exactly one line after the a_2.j check.
     */
    public static void printLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the a_2.j check first, then always throws, so code after a call to it in the caller
     * runs only if the RuntimeException is caught.
     */
    public void failFast() {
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
     * Each call builds a new Date from the current clock, so callers get separate objects and
     * changing one does not affect later results.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice with nothing between, so the readings are usually equal; for
     * example start 1000 and end 1000 print the second message, while end 1001 prints the first.
     */
    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only when the second reading is smaller, which currentTimeMillis allows if
            // the system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void printNow() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDebug(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRetryDate() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        return new Date();
    }

    /**
     * The random check runs before the throw, and the method never returns normally, so callers
     * must be ready for a RuntimeException.
     */
    public void rethrowFault() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void broadcastTime() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeTime() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same contract as wrapError: it always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the sign of endTime minus startTime picks the message; the difference itself is never
     * computed or printed.
     */
    public void printLatency() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime >startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random check runs first, and then the method always throws, like rethrowFault.
     */
    public void failAfterCheck() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime with zero before counting i from 0 to 9; the loop has an empty body, so
     * the method leaves no state behind.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};
        for (int i = 0; i < 10; i++) {

        }
    }
}
