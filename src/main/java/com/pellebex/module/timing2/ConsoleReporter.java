package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes exactly one decoded line per call to standard output, with no guard beforehand.
     */
    public static void printSilentMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison reads the clock again, so the chosen string depends on readings taken after
     * start. For example, with start 5000, a reading of 4999 picks the first string, 5000 picks
     * the second, and 5002 picks the third. Because the equality test takes its own later reading,
     * a first reading of 5000 followed by 5001 also ends on the third string.
     */
    public void reportInterval() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and wrapped
     * in a RuntimeException, so callers see an unchecked exception whose getCause() holds the
     * decoded message.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLocal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVerifiedBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date at the call time. No instance is cached, so changes a caller makes to
     * one result never reach the next.
     */
    public Date plainDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""))
        );
    }

    public void throwStaged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the loop counter from 0 to 9 with an empty body, after the a_2.j check.
     */
    public void spinVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampled() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSampledMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampledDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwUnnamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public static void printVerifiedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The a_2.j check runs before the throw, and any outcome of that check still ends in the
     * wrapped RuntimeException.
     */
    public void throwVerified() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
