package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class TimingReporter {

    /**
     * Prints one line to System.out; args is not read.
     */
    public static void printDecodedLine(String[] args) {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The (long) cast has no effect because currentTimeMillis already returns long. This value
        // is the baseline for the two tests below.
        long startTime = (long) System.currentTimeMillis();

        // Runs only when the clock was set back after the baseline, for example a baseline of 5000
        // followed by a reading of 4999.
        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            // Runs when the third reading equals the baseline: a baseline of 5000 followed by
            // readings of 5000 and 5000 lands here.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Runs when the third reading is later than the baseline, for example 5001 against
            // 5000; a reading of 5000 followed by 5001 reaches this branch even though the second
            // reading matched.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAlert(String[] args) {
        // Prints one line and returns; args is ignored.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing and catching inside the method means every call leaves through the
            // RuntimeException below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            // The caught Exception becomes the cause, so its message is reachable through
            // getCause().
            throw new RuntimeException(fault);
        }
    }

    /**
     * Each call returns its own Date instance.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pause() {
        int pickupLatency;

        // The semicolon after the for header is the whole loop body, so the loop only advances
        // pickupLatency from 0 to 10.
        for (pickupLatency = 0; pickupLatency < 10; pickupLatency++) ;
    }

    public void printDecodedStatus() {
        // Baseline for a three-way comparison; the else-if takes a fresh reading rather than
        // reusing the first comparison's reading.
        long responseTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < responseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == responseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedSummary() {

        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        // Baseline for the same less, equal and greater branches used throughout this class.
        long peakDelay = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < peakDelay) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == peakDelay) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date; the result does not depend on Math.random.
        return new Date();
    }

    public void logElapsedTime() {
        // maxTripDuration holds an absolute clock reading here, not a duration; the branches
        // compare later readings with it.
        long maxTripDuration = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < maxTripDuration) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == maxTripDuration) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // New Date set to the time of the call.
        return new Date();
    }

    /**
     * Always throws; callers receive a RuntimeException whose cause is the Exception built here.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimedMessage() {
        // Baseline reading; reaching the first branch needs the wall clock to go backwards before
        // the next read.
        long driverResponse = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < driverResponse) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == driverResponse) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        int timeDifference;
        // Empty-bodied loop that leaves timeDifference at 10 and has no other effect.
        for (timeDifference = 0; timeDifference < 10; timeDifference++) ;
    }

    public void trackTiming() {
        // Same three-branch comparison; currentTime is the baseline despite its name.
        long currentTime = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logOffset() {
        // Baseline for the clock comparison below; the output depends only on the three readings
        // taken in this method.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logDuration() {
        // Same pattern as logOffset: one baseline read and then up to two further reads.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throttle() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int maxPickupWait;
        // The semicolon after the header is the loop body; the counter stops at 10 and nothing
        // else changes.
        for(maxPickupWait = 0; maxPickupWait < 10; maxPickupWait++);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        int latestResponse;
        // Ten empty iterations; no sleep and no state change.
        for (latestResponse = 0; latestResponse < 10; latestResponse++) ;
    }

    public void logTimestamp() {
        // Baseline; when the clock ticks between the second and third reads, the final branch
        // runs.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLine() {
        // Three reads at most: the baseline, one for the less-than test and one for the equality
        // test.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        // Baseline for the three-way comparison; within one millisecond the middle branch prints.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Baseline taken after the preliminary check; the printed string depends only on the later
        // clock readings.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call gives a distinct mutable Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void printElapsedTime() {
        // Baseline; with readings 7000, 7000 and 7000 the equality branch prints.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date timestamp() {
        return new Date();
    }

    public void printTimedStatus() {
        // Same three-way comparison as the other print and log methods in this class, with one
        // line printed per call.
        long startTime = (long) System.currentTimeMillis();

        if ((long) System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if ((long) System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
