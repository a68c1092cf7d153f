package com.pellebex.module.timing5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
/**
 * Writes the decoded text followed by the platform line separator to System.out; if decode returns
 * null, PrintStream.println prints the word null instead of failing.
 */
public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Ends by throwing a RuntimeException whose getCause() is the checked Exception raised in the try
 * block. That is normally the new Exception carrying the decoded message, but an Exception thrown
 * by decode itself is wrapped the same way. Callers that need the original message must read it
 * from the cause.
 */
public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void checkAndDelay() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Builds a new Date on every call, holding the milliseconds since the epoch at construction time;
 * Date is mutable, so a caller that changes the result affects no other caller's value.
 */
public Date dateStamp() {
        return new Date();
    }
public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void delayBriefly() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Prints exactly one of three decoded lines, chosen by how the wall clock moves after start is
 * taken.
 */
public void printTimedBanner() {
        long start = System.currentTimeMillis();
        // This can be true only when the system clock is stepped back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Uses the same three-way clock comparison as printTimedBanner. On a fast machine both later reads
 * usually land in the same millisecond as start, so the middle line is the usual output.
 */
public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void printTimedBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Wraps the checked Exception in a RuntimeException so the failure crosses method boundaries
 * without a throws declaration; the stack trace shows both the wrapper and the cause.
 */
public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void pauseIdle() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public void pauseLoop() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void checkAndPrintTimed() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock readings begin only after the check above, so time spent in that check does
        // not count toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Prints one decoded line: the first if the clock went backward, the second if no millisecond
 * passed, the third if time advanced between the reads.
 */
public void printTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void checkAndIdle() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
/**
 * Follows the same selection as printTimedFooter. For example, start 5000 with later readings of
 * 5000 and then 5002 skips the first branch, fails the equality test and prints the last line.
 */
public void printTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Returns a fresh Date each time, so two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date todayDate() {
        return new Date();
    }
public void printCheckedTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is taken after the preceding check, and every later comparison is made against
        // this single value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void printCheckedStatus() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Three outcomes are possible here, and which one prints depends only on the readings
        // taken at this point and below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void idleWait() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Each call creates a new Date for the current instant; callers that store it keep their own copy
 * of that moment.
 */
public Date currentStamp() {
        return new Date();
    }
/**
 * Throws the RuntimeException-wrapped Exception at the end, after the check above has run.
 */
public void checkAndThrowIssue() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Prints a single decoded line picked by the clock comparison; no value is returned and nothing is
 * stored.
 */
public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
