package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * The args array is never read, so null or empty input changes nothing. The decode result is
     * printed whether or not the check call returned true.
     */
    public static void printGreeting(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each condition, so reaching the else-if takes a
        // third read. With start 1000, a second read of 1000 fails the first test and a third read
        // of 1001 fails the second, which lands in the else branch even though the first
        // comparison saw no change.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower than start only if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body touch only the local counter, so the method has no
        // effect beyond the check above and gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception at once makes its decoded message the cause of
        // a RuntimeException. The method needs no throws clause and ends abnormally on every call,
        // and callers reach the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastModified() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the moment of the call, so two calls return distinct
        // mutable objects and changing one does not affect the other.
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseFault() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can occur but is
        // tied to no event; on any other value junkMethod is skipped and the method goes straight
        // to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like getLastModified without the check call, as do the other parameterless Date
     * getters below.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastAccessed() {
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    public void recordTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way clock comparison runs as in logTimestamp; the nanoTime test above runs
        // first and does not affect which branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so the negated test is
     * false and the method returns the current time.
     */
    public Date getDueDate() {
        // guard that never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failWithError without the check call, every call throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinLoop() {
        // check for 0 nanos
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test runs once, before the loop, and the loop itself does no work.
        for (int i = 0; i < 10; i++) {
            // still nothing
        }
    }

    public void logRandomSnapshot() {
        // guard that never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-based guard, the clock comparison proceeds as in logTimestamp, with
        // each condition reading the clock again.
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
