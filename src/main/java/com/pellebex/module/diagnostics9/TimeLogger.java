/*
 * Groups small clock and console utilities. The date getters each return a new Date for the
 * current moment, and the static print methods each write one decoded line to standard output. The
 * raise and throw methods end by throwing an unchecked exception that wraps a decoded message. The
 * log methods pick one of three messages by comparing successive clock readings. The class has no
 * fields, so its methods need no set-up and may be called in any order.
 */
package com.pellebex.module.diagnostics9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Returns a new Date set to the moment of the call, so each caller owns its own mutable
     * instance and changing it affects no other caller.
     */
    public Date getRecordedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The Exception built from the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and read the decoded
     * text from getCause().
     */
    public void throwRuntime() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out.println writes the decoded text followed by a line separator, so each call adds
     * exactly one line.
     */
    public static void printBullet(String[] message) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Works like throwRuntime: the decoded message ends up as the cause of the RuntimeException
     * the caller receives.
     */
    public void raiseWarning() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // The clock is read once here and again inside each comparison, so the branch reflects how
        // the clock moved between reads. For example, with x = 1000: a next read of 999 takes the
        // first branch (the clock went back); reads of 1000 then 1000 take the second (same
        // millisecond); reads of 1000 then 1001 fall to the last.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            message = "";
        } else if (System.currentTimeMillis() == x) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNote(String[] message) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getBirthDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooterLine(String[] message) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like the other raise methods, this reaches its caller only as a RuntimeException.
     */
    public void raiseFailure() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] message) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseGlitch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logEvent. Each comparison takes a fresh reading,
     * so the two tests may see different times.
     */
    public void logSample() {
        String message;
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            message = "";
        } else if (System.currentTimeMillis() == x) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printAlert(String[] message) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Chooses among the three messages the same way logSample does, then prints the decoded choice
     * as one line.
     */
    public void logPoint() {
        String message;
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            message = "";
        } else if (System.currentTimeMillis() == x) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as the other throw methods do, so the
     * method has no normal return path.
     */
    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public static void printDivider(String[] message) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] message) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, like the other date getters.
     */
    public Date getAnchorDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
