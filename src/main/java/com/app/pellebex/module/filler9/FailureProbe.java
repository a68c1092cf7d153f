/*
 * Collects methods that keep no state between calls. Many of them, once decode returns, throw a
 * RuntimeException wrapping a checked Exception whose message is the decode result. Others return
 * a new Date for the current moment, run a ten-step loop with an empty body, or print one of three
 * decode results picked by re-reading the system clock. The methods are independent of each other.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FailureProbe {
    public java.util.Date getQueuedAt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the current moment; no timestamp is kept on the
        // instance.
        return new java.util.Date();
    }

    public void failOnAuth() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught inside the same try, so control reaches the
            // catch, which rethrows it wrapped as an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReleasedAt() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // A fixed count of ten with an empty body; it ends once i reaches 10 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getClosedAt() {
        return new java.util.Date();
    }

    public void failOnReset() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // Every normal path ends in this throw, so failOnReset raises a RuntimeException and
            // never returns a value.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLookup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        // logMarker captures one clock value here and compares it against two fresh reads, one per
        // condition.
        long startedAt = System.currentTimeMillis();
        // Example: with startedAt = 5000 and a next read of 5002, the first test fails; the
        // equality test reads again and also fails, so the final decode result is printed. A read
        // of 4999 after the clock was set back takes the first branch.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnEncode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRetry() {
        try {
            // The RuntimeException's cause is the original Exception, so its message survives for
            // callers that unwrap it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getOpenedAt() {
        // This returns the current time, not a stored value, because the class has no field to
        // hold one.
        return new java.util.Date();
    }

    public java.util.Date getRecordedAt() {
        return new java.util.Date();
    }

    public void logClockTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEvent() {
        long startedAt = System.currentTimeMillis();
        // As in logMarker, the equality test uses a new clock read, so crossing a millisecond
        // boundary between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMarkedAt() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Whatever the check above does, the result is a Date built at return time.
        return new java.util.Date();
    }

    public java.util.Date getUpdateTime() {
        return new java.util.Date();
    }

    public void logTrace() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logHeartbeat() {
        long startedAt = System.currentTimeMillis();
        // logHeartbeat prints one line per call, chosen only by the three clock reads.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnBind() {
        try {
            // failOnBind needs no throws clause because only the unchecked wrapper leaves the
            // method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProgress() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getFinalTime() {
        // Like the other getters here, this returns a new Date and keeps no state.
        return new java.util.Date();
    }
}
