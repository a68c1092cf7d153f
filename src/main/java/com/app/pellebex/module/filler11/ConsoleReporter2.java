package com.app.pellebex.module.filler11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Writes one decoded line to standard output; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printStartup(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // pcStartTime is read once and each condition below reads the clock again. The first
        // branch runs only if the wall clock is set back between reads, the second if a read falls
        // in the same millisecond, and the else branch in every other case.
        long pcStartTime = System.currentTimeMillis();
        // Example: start is 1000, the < test reads 1000 and fails, the == test reads 1001 and
        // fails, so the else line prints even though the clock moved only after the first test.
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logMarker() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts pcIdx from 0 to 9 with an empty body and reads or writes nothing, so all state is
     * left unchanged.
     */
    public void spinWait() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void spinDelay() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    /**
     * Never returns normally: its own catch takes the checked Exception and rethrows it as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    public void logSnapshot() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wraps and rethrows like raiseWrappedFault, but runs the a_2.j check first; an exception from
     * that check or from the call it guards escapes before the wrapped one is built.
     */
    public void raiseSetupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call makes its own
     * object, so a caller that changes one with setTime does not affect any other result.
     */
    public Date getInstant() {
        return new Date();
    }
    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    public void logPhase() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    /**
     * Behaves as getInstant: two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public void spinPause() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    public void raiseStateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logPing() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRound() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    /**
     * The Math.random check runs before pcStartTime is read, so time spent in it does not count
     * toward the comparison.
     */
    public void logHeartbeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRest() {
        for (int pcIdx = 0; pcIdx < 10; pcIdx++) {}
    }
    /**
     * If the clock is set back between the first and second reads, the first line prints; any
     * forward step before the == test prints the last.
     */
    public void logCheckpoint() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logRound() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    /**
     * The RuntimeException built here takes its message from the cause's toString, as
     * RuntimeException(Throwable) does.
     */
    public void raiseChainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception pcEx) {
            throw new RuntimeException(pcEx);
        }
    }
    public void logStamp() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No difference between readings is computed or printed; the readings only decide which
     * decoded line is written.
     */
    public void logLatency() {
        long pcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pcStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
