package com.dalrotia.pellebex.module.hjyefv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so any value, including null, gives the same output: the
     * decoded text followed by a line separator.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBottom(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The first reading is stored in ts and later readings are compared against it. The else-if
     * reads the clock a third time, so two different reads choose the branch. For example, with
     * ts=1000, a second read of 1000 is not less, but if the third read returns 1001 the method
     * takes the else branch even though the second read matched.
     */
    public void logRun() {
        final long ts = System.currentTimeMillis();
        // A later wall-clock reading can be smaller than ts only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. Callers catch an unchecked exception whose getCause() is the Exception that carries
     * the decoded message.
     */
    public void raiseOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as logRun, so which line is printed depends on
     * timing between reads and cannot be predicted.
     */
    public void logStep() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations and then returns. Nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSpike() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBump() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // Dead code
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current time. Two calls give distinct objects that
     * may differ by a few milliseconds, and a caller may change the returned Date without
     * affecting later calls.
     */
    public Date getHistory() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void logEnd() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other getters, this returns a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Ends the same way as the other raise methods: a RuntimeException whose cause is a checked
     * Exception with the decoded message.
     */
    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseStall() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as holdBrief.
     */
    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFlare() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod(); // Dead code
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod(); // Dead code
        return new Date();
    }

    public void holdMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void raiseRupture() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * Same empty loop as holdShort and holdMedium.
     */
    public void holdFull() {
        for (int i = 0; i < 10; i++) {}
    }
}
