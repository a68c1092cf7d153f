/*
 * Holds stateless helpers of the same kinds as its neighbour class: three-way clock-comparison
 * loggers, Date getters, ten-pass empty loops, and methods that always throw an unchecked wrapper.
 * No fields are declared, so any instance behaves the same as any other, and the calls have no
 * required order. The two static print methods ignore their arguments and write a single decoded
 * line to standard output. Several methods first run a guard test and call a helper only when that
 * test passes.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * Prints one of three lines chosen by how fresh clock reads compare with a baseline. A guarded
     * helper call comes first.
     */
    public void logLoadState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long init = System.currentTimeMillis();
        // The first fresh read is tested for being below the baseline. That happens only if the
        // clock was adjusted backwards.
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes one decoded line, and args is not read. The helper before it runs only when nanoTime
     * returns exactly zero.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints without any guarded step. A null args is fine because the parameter is never touched.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call. Callers see the
     * decoded text through getCause().getMessage().
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception. The Math.random() test before it decides only whether
     * the helper runs, not whether the throw happens.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Follows the baseline-then-compare pattern. With init 2000, a first read of 2000 and a second
     * read of 2000, the middle message prints.
     */
    public void logAuthNotice() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A random-number test guards the helper call. After it come ten empty iterations and a
     * return.
     */
    public void idleYield() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for now rather than a stored creation time. Nothing is cached between
     * calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void logNetworkState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guarded helper. Any delay in that helper therefore does
        // not affect the comparison.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked exception only exists to become the cause of the unchecked
     * one.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call. The nanoTime guard only controls the helper call before it.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Compares the baseline with up to two more reads. For example, init 7000, a first read of
     * 7000 and a second read of 7001 end in the last branch.
     */
    public void logUpdateCheck() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten passes of an empty loop and leaves no trace.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raise methods, this one exits only by throwing a RuntimeException.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, the same as every other Date getter here.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Chooses a message from timing alone. Nothing else in the method affects which line prints.
     */
    public void logBatchResult() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Uses the same three-branch logic. A clock set back between the reads sends it to the first
     * branch.
     */
    public void logTaskState() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEventTrace() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time at each call, not a remembered value.
     */
    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Prints exactly one line. Repeated calls usually take the last or middle branch, depending on
     * whether the millisecond changes between reads.
     */
    public void logSensorReading() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Follows the same baseline and fresh-read comparison as logTaskState.
     */
    public void logJobStatus() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Holds no count. Its output depends only on the two clock comparisons.
     */
    public void logEventCount() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Uses the baseline-compare pattern. For example, init 9000 with a first read of 9001 fails
     * both earlier tests if the second read is also past 9000.
     */
    public void logReleaseNotice() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the present moment.
     */
    public Date getReleaseDate() {
        return new Date();
    }

}
