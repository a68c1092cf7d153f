/*
 * Provides stateless time helpers that return the current moment as a new Date, print one of three
 * lines chosen by comparing clock readings, print fixed lines from static methods, or throw a
 * wrapped exception. No fields exist, so calls are independent and need no set order. Each message
 * comes from the decode helper, and the printing and looping methods return nothing.
 */
package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeProbe2 {

    /**
     * Runs ten empty iterations and returns without any visible effect or result.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date for the moment of the call; two calls in the same millisecond still return
     * distinct objects.
     */
    public Date getTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycles() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDate() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallCycles() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClockDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepCycles() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseTicks() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stores the first clock reading in s, then prints the first line if a later reading is below
     * s (the clock was set back), the second if it equals s, and the third otherwise.
     */
    public void printTimeStatus() { if (a_2.j("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison against s as printTimeStatus, printing exactly one line
     * each call.
     */
    public void printElapsedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException with it as
     * the cause, so the method always ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrapped; callers see only the unchecked
     * exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current wall-clock time, in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to standard output; the output goes to the console and is not
     * returned.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one decoded line per call, like the other static print methods in this class.
     */
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
