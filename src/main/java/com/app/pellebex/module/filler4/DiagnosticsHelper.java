package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print decoded text, throw, loop or return the current date.
 */
public class DiagnosticsHelper {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Builds a new Date from the current clock on each call, so two calls give distinct objects
     * that may still hold the same millisecond value.
     */
    public Date getEndTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only steps i from 0 to 10 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failOnStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method always
        // throws, callers need no throws clause, and the decoded text is reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            // The outer message becomes the cause's toString(), which is the class name
            // java.lang.Exception followed by a colon and the decoded text.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read first. A later reading is smaller only if the system clock is set back
        // between reads, equal if it falls in the same millisecond, and larger otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failOnRefresh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failOnStart, so every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseAwhile() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison as printTimedStatus, with each test taking its own
        // currentTimeMillis reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void failOnParse() {
        try {
            // The method always throws, so any statement placed after this try block would never
            // run.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetails() {
        // Within the same millisecond the equal branch is taken; otherwise the last branch is
        // taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failOnConnect() {
        try {
            // The cause keeps the decoded text as its message for anyone inspecting the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        // Returns the current moment, not a point in the future, and each call yields a fresh
        // Date.
        return new Date();
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * An empty ten-step loop that returns with no effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
