/*
 * A set of clock and output probes that share no state, so their methods can be called in any
 * order. The getters each build a new Date at call time. The report methods read the system clock,
 * read it again, and print one of three decoded messages depending on whether the clock appeared
 * to go back, stand still or move on. The fault methods throw an unchecked exception. The print
 * methods write a single decoded line, and the spin methods only count to ten.
 */
package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Returns a new Date for the moment of the call; the guard above it does not change the
     * result.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        // None of the print methods read args; each prints the decoded text once.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeDrift() {
        // The start reading is taken once, and each branch test below reads the clock again.
        long s = System.currentTimeMillis();
        // With a start of 1000, a second read of 1000 skips this branch and the third read decides
        // the rest. If the third read is also 1000, the equal message prints; if the clock ticked
        // to 1001 between the reads, the last branch prints instead. So the equal branch is only
        // reached when no tick falls between the reads.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runHealthCheck() {
        // Uses the same three-way clock comparison as reportTimeDrift, including the extra read
        // before the equality test.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to ten and returns, with no result and no effect outside the method.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public void reportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison works as in reportTimeDrift: one stored reading, then a fresh clock read
        // for each test.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLatency() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getElapsedTime() {
        // Despite the name, the result is the current wall-clock time, not a duration.
        return new Date();
    }

    public void triggerFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause holds the decoded message and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as the other report methods.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        // Same three-way clock comparison; exactly one of the three messages prints per call.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootTime() {
        // Returns the time of this call, not a stored boot moment.
        return new Date();
    }

    public void raiseFault() {
        try {
            // Every call ends by throwing; the wrapped cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTickStatus() {
        // Same three-way clock comparison as reportTimeDrift.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportUptime() {
        // Same three-way clock comparison; nothing is stored between calls.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws in the same way as raiseFault once the guard above has run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        // Each of the remaining Date getters returns a new object, so callers can change their
        // copy without affecting later results.
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void waitBriefly() {
        // Counts to ten with no side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampValue() {
        // Returns a fresh Date for the time of the call.
        return new Date();
    }
}
