/*
 * Groups unrelated helpers that read the clock, spin, print or throw; the class has no fields, so
 * nothing carries over between calls and no setup or call order is needed. The timing methods take
 * a start reading and compare later readings against it, printing one of three strings. The Date
 * getters return the moment of the call, the throw methods never return normally, and the static
 * printers ignore their argument array.
 */
package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public void logDelay() {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the branches can see different
        // readings: with startTime 1000, a first read of 1000 skips the first branch, and a second
        // read of 1001 skips the equality test and reaches the last print. The less-than branch is
        // taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and has no other effect, because the counter is discarded when the
     * method returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception as its cause, so callers need
     * no throws clause but must look at getCause for the message. If decode itself throws, that
     * exception escapes instead.
     */
    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logCurrentTime() {
        // The extra call happens only when a_2.j returns true; the timing comparison below runs
        // either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time at the call, so two calls give distinct objects
     * whose values may differ by some milliseconds.
     */
    public Date getLaunchDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimestampLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwUnchecked() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinCheckRandom() {
        // Math.random returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never called here; only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoSpin() {
        // Calls junkMethod only if nanoTime reads exactly zero. nanoTime values have no fixed
        // origin, so this test is not tied to program start.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same ten empty iterations as spinTen and pauseTicks.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Uses the same guard as spinCheckRandom, which never fires, so the result is just the current
     * time, as from getCreatedDate.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomMoment() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCaution() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * As with the other Date getters, the name does not change the result: each returns the time
     * of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
