package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void checkLoop() {
        // junkMethod is called only when a_2.j returns true for this argument; the loop below runs
        // regardless.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method has no observable effect beyond
        // the guard call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored; every call prints the same decoded text to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so this
     * method always ends by throwing and callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on every call.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void logClockValue() {
        // The first read is compared with fresh reads: a later read that is smaller, equal, or
        // larger selects one of three strings.
        long timestamp = System.currentTimeMillis();
        String describeClockValue;
        // Each comparison calls currentTimeMillis again, so the equal and larger cases are decided
        // by different reads taken at different moments.
        if (System.currentTimeMillis() < timestamp) {
            describeClockValue = "";
        } else if (System.currentTimeMillis() == timestamp) {
            describeClockValue = "";
        } else {
            describeClockValue = "";
        }
        System.out.println(ObfuscateHelper.decode(describeClockValue, ""));
    }

    public Date dateCreated() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String describeTimestamp;
        if (System.currentTimeMillis() < now) {
            describeTimestamp = "";
        } else if (System.currentTimeMillis() == now) {
            describeTimestamp = "";
        } else {
            describeTimestamp = "";
        }
        System.out.println(ObfuscateHelper.decode(describeTimestamp, ""));
    }

    public void randomLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date referenceDate() {
        return new Date();
    }

    public void mathLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire for the same reason as in randomLoop, so the method always goes
     * straight to the clock comparison.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeSlice = System.currentTimeMillis();
        String describeRandomTime;
        if (System.currentTimeMillis() < timeSlice) {
            describeRandomTime = "";
        } else if (System.currentTimeMillis() == timeSlice) {
            describeRandomTime = "";
        } else {
            describeRandomTime = "";
        }
        System.out.println(ObfuscateHelper.decode(describeRandomTime, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is the decoded text.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        String describeClockCheck;
        if (System.currentTimeMillis() < start) {
            describeClockCheck = "";
        } else if (System.currentTimeMillis() == start) {
            describeClockCheck = "";
        } else {
            describeClockCheck = "";
        }
        System.out.println(ObfuscateHelper.decode(describeClockCheck, ""));
    }

    /**
     * Same always-throwing wrap as raiseFailure; the catch block never lets the method return.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        long stamp = System.currentTimeMillis();
        String describeClockTime;
        if (System.currentTimeMillis() < stamp) {
            describeClockTime = "";
        } else if (System.currentTimeMillis() == stamp) {
            describeClockTime = "";
        } else {
            describeClockTime = "";
        }
        System.out.println(ObfuscateHelper.decode(describeClockTime, ""));
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock read, mark, with later reads to pick one of three strings, then
     * prints the decoded result.
     */
    public void logClockMark() {
        long mark = System.currentTimeMillis();
        String describeClockMark;
        if (System.currentTimeMillis() < mark) {
            describeClockMark = "";
        } else if (System.currentTimeMillis() == mark) {
            describeClockMark = "";
        } else {
            describeClockMark = "";
        }
        System.out.println(ObfuscateHelper.decode(describeClockMark, ""));
    }

    /**
     * Same three-way clock check as logClockMark, using value as the first read.
     */
    public void logClockStamp() {
        long value = System.currentTimeMillis();
        String describeClockStamp;
        if (System.currentTimeMillis() < value) {
            describeClockStamp = "";
        } else if (System.currentTimeMillis() == value) {
            describeClockStamp = "";
        } else {
            describeClockStamp = "";
        }
        System.out.println(ObfuscateHelper.decode(describeClockStamp, ""));
    }

    /**
     * Ten empty iterations with no side effect, like delayLoop and spinLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
