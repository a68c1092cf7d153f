package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimestampReporter {
    /**
     * The a_2.j guard comes first; the loop after it counts i from 0 to 9 and leaves no result.
     */
    public void runCheckedJunkLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each printDecoded method here writes one decoded line to standard output and returns.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holding the moment of the call; nothing is cached.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Uses a Math.random guard instead of a_2.j, then the same ten-pass loop.
     */
    public void runCheckedJunkLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; decode's result becomes the message of a checked Exception, which is
     * caught and rethrown as the cause of a RuntimeException.
     */
    public void failWithDecodedErrorA() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failWithDecodedErrorB() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages by comparing later clock readings with __pt: earlier
     * if the clock moved back, equal within the same millisecond, later otherwise.
     */
    public void logElapsedTimeA() {
        {
            // A fresh reading is taken for the less-than test and another for the equality test,
            // so the two tests compare __pt with different moments.
            long __pt = System.currentTimeMillis();
            if (System.currentTimeMillis() < __pt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == __pt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard runs before the Date is built and does not affect its value.
     */
    public Date getCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test comes before building the Date; the returned time is the moment of the
     * Date's construction.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-throw step as failWithDecodedErrorA.
     */
    public void failWithDecodedErrorC() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; nothing outside the method changes.
     */
    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedErrorD() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTimeA, started from d.
     */
    public void logElapsedTimeB() {
        {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same pattern, with scan as the start reading.
     */
    public void logElapsedTimeC() {
        {
            long scan = System.currentTimeMillis();
            if (System.currentTimeMillis() < scan) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == scan) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Like getLatestDate, each call returns a new Date, so nothing carries over between calls.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same pattern with start; one message out of the three is printed on each call.
     */
    public void logElapsedTimeD() {
        {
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

    /**
     * The nanoTime test runs first, then the method throws a RuntimeException that carries the
     * decoded text in its cause.
     */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both getStartDate and getSnapshotDate build a new Date from the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ends by throwing, like failWithDecodedErrorA through D; a caller has to catch
     * RuntimeException to carry on.
     */
    public void failWithDecodedErrorE() {
        try {
            String encrypted = "";
            String key = "";
            String plaintext = ObfuscateHelper.decode(encrypted, key);
            throw new Exception(plaintext);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
