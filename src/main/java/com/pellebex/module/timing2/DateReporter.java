/*
 * Collects stateless methods that print one decoded line, hand out Date objects for the current
 * moment, run short empty loops, or throw. The class declares no fields, so instances share
 * nothing and the methods can be called in any order. Each log method takes a millisecond reading
 * and then reads the clock again for each comparison, so the branch it prints depends on how
 * quickly those reads follow one another. Each raise method wraps a checked Exception in a
 * RuntimeException and throws it. A caller of a raise method therefore never gets a normal return.
 */
package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * Prints a single line that comes from decode. The args array is never read, so a null or
     * empty array is accepted. The helper call before the print runs only when the guard check
     * returns true.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call yields a separate mutable
     * instance, so changes a caller makes are not seen by any other caller.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does the same print as printHeader but has no guarded step first. args is ignored here as
     * well.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause. Callers reach the
     * first exception and its decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It then returns without changing any state or
     * producing output.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // The helper call runs only when nanoTime returns exactly 0L. The throw below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing clock readings taken one right after another.
     */
    public void logStartup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline in milliseconds. Each test below calls currentTimeMillis again
        // instead of reusing a single later value.
        long init = System.currentTimeMillis();
        // A reading lower than the baseline means the wall clock was set backwards between the two
        // calls. For example, init 1000 followed by a read of 999 selects this branch.
        if (System.currentTimeMillis() < init) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == init) {
            // Reached when the second fresh read equals the baseline, for example when init and
            // that read are both 1000. This happens when both reads land in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // Reached when the equality read has moved past the baseline. Because the tests read
            // the clock separately, init 1000, a first read of 1000 and a second read of 1001 also
            // end here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logShutdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way clock comparison as logStartup. The random-number guard above
        // only decides whether the helper runs.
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
     * Does the same ten empty passes as idleSpin and has no observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the three-way comparison with no guarded step first. Only timing within one
     * millisecond or a backwards clock change moves it off the last branch.
     */
    public void logHeartbeat() {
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
     * Throws on every call, like raiseError. The decoded message sits on the wrapped cause, not on
     * the outer exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logSyncStatus() {
        // This baseline is compared against two later reads. If the clock ticks between them, the
        // result can differ from what a single later read would give.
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

    public void logRetryState() {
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

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three decoded lines per call. Which line depends only on clock
     * timing.
     */
    public void logDeviceStatus() {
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

    public void logPingResult() {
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
     * Never returns normally. Any code after a call to it in the same block cannot run unless the
     * RuntimeException is caught.
     */
    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logAppStatus() {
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
     * The nanoTime-guarded helper runs before the clock reads begin. So its own cost, when it
     * runs, does not fall between the baseline and the comparisons.
     */
    public void logSessionInfo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current time, not a stored start. Calls made at different moments return different
     * values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The helper runs only on an exact zero nanoTime reading. After that come the same ten empty
     * loop passes as the other idle methods.
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date each call, so successive timestamps are never shared instances.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns with no effect.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern: a baseline, then up to two fresh reads, then one printed line. For
     * example, init 5000 with reads of 5000 and 5000 prints the middle message.
     */
    public void logQueueDepth() {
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

}
