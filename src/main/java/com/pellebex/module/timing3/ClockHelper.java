package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so two instances always behave the same and no method depends on an earlier
 * call.
 */
public class ClockHelper {

    public Date todayDate() {
        if (!a_2.j("")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond reading as start, then reads the clock again for each test, so up to
     * three readings are taken. With start 1000, a second reading of 1000 selects the middle
     * branch, and a reading of 1001 falls through to the last one.
     */
    public void printTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below start is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // reachable after the rethrow.
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTicks. The else-if takes its own reading,
     * so the branch chosen depends on when each test runs, not on one shared sample.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date morningDate() {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no preceding check and returns a Date for the moment of the call.
     */
    public Date lateDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call in the same way as raiseIssue. Only the decoded message passed to the
     * inner Exception can differ.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j check first, as todayDate does, and then the three-way clock comparison. Any
     * time spent in that check comes before start is read, so it cannot affect which branch
     * prints.
     */
    public void printTime() {
        if (!a_2.j("")) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException. Code that calls it must catch that exception to continue.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch is chosen from readings taken after start, e.g. start 5000 and a later 5002 reach
     * the final else.
     */
    public void printWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void hopCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock comparison below runs no matter what the Math.random check does, and it selects
     * its branch as printTicks does.
     */
    public void printLatency() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void beatCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current instant after the same System.nanoTime() check used in morningDate.
     */
    public Date noonDate() {
        if (!(System.nanoTime() == 0)) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sunsetDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();


    }

    public Date sunriseDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void printOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rotateCycles() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current instant directly, like every Date method in this class.
     */
    public Date expiryDate() {
        return new Date();

    }

    /**
     * Repeats the printTicks logic. Because System.out.println is synchronized, concurrent calls
     * print whole lines, but their order is not fixed.
     */
    public void printStamp() {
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
