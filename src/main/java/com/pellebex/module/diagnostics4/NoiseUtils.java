package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {
    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void reportNow() {

        long refTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < refTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == refTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long sampleTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < sampleTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == sampleTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void pauseLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current date object.
     */
    public Date getPublishDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current date object.
     */
    public Date getEndDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current date object.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void repeatTen() {
        for (int count = 0; count < 10; count++) ;
    }

    /**
     * Returns the current date object.
     */
    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Returns the current date object.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logCurrentDelta() {
        long stampTime = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < stampTime
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == stampTime
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logRandomDelta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _startingWaypoint = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < _startingWaypoint
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == _startingWaypoint
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception prob) {
            throw new RuntimeException(prob);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeInterval() {
        long startingBenchmark = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startingBenchmark
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startingBenchmark
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeSpan() {
        long bStart = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < bStart
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == bStart
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current date object.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void countSteps() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logSpan() {
        long startTimestamp = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startTimestamp
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startTimestamp
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
