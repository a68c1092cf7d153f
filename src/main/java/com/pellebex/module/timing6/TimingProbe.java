/*
 * Collects stateless probe helpers with no fields: fresh Date factories, empty ten-step loops,
 * console printers, clock comparisons that print one of three decode results, and methods that end
 * by throwing a RuntimeException around a checked Exception. No method calls another, so the order
 * of calls does not matter. Some methods first run a guard that may call junkMethod, and it runs
 * before their main work.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void logProbeStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in the guard is not counted; each test
        // below takes its own fresh reading, so a tick between the two tests skips the equality
        // branch and reaches the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProbeFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rewrapped, so this method never returns normally and callers
            // receive an unchecked exception whose cause has the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] varz) {
        // Runs only when nanoTime returns exactly zero; the line is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] varz) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // An empty body repeated ten times, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // A new Date at the current millisecond on every call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void logProbeTick() {
        // Example: with start 5000, a first re-read of 4999 after the system clock is set back
        // picks the first branch; re-reads of 5000 then 5000 pick the second; 5000 then 5001 fall
        // through to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        // The same zero-nanoTime guard as in printFooter, run before the loop starts.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void logProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void logProbeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseProbeFault() {
        // The guard comes before the throw, so any effect of junkMethod happens before the
        // exception leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
