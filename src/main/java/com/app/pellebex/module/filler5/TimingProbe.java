package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args, so null or an empty array prints the same decoded line, and the print runs
     * whichever way the preceding check goes.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printFarewell(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose getCause() is that Exception; the method needs no throws clause and never returns
     * normally.
     */
    public void raiseEncodedFault() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as raiseEncodedFault; a caller inspecting getCause()
     * sees the decoded text as the cause's message.
     */
    public void failWithEncodedText() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Unlike printGreeting and printNotice, this variant runs no check before printing.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Builds a new Date from the current clock on each call and stores nothing, so two calls
     * return separate objects that can differ by the elapsed milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also reads the current time rather than a stored value, so it bears no fixed relation to
     * getStartDate beyond call order.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output or change of state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one reading into start, then reads the clock again for each comparison, so the branch
     * depends on two later readings.
     */
    public void reportElapsedSlow() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between readings, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            // Chosen when the third reading differs from start, including an earlier one, because
            // the less-than test used a separate reading.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same branching as reportElapsedSlow; only the clock readings decide which line prints.
     */
    public void reportElapsedFast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getAnchorDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The check runs before start is read, so it sits outside the compared interval; the branching
     * then matches reportElapsedSlow.
     */
    public void reportElapsedChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void raiseQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseThrownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

}
