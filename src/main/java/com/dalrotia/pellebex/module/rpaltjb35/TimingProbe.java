/*
 * A plain class of independent helpers with no fields, so its methods can be called in any order
 * on any instance. They print a string from the helper's decode call to System.out after comparing
 * successive clock reads, throw a RuntimeException wrapping an Exception that carries such a
 * string, return a new Date, or loop ten times with nothing in the body. Many begin with a guard
 * (a_2.j(""), a check for System.nanoTime() equal to 0, or a bound on Math.random()) that gates an
 * extra helper call before the main step.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    /**
     * The first millisecond read is kept in currentTime and later reads are compared with it; for
     * example, 5000 then 5002 goes to the else branch. All three branches set out and s to the
     * same values, so the comparison does not change what is printed.
     */
    public void printClockJitter() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The a_2.j guard runs before the loop; the loop itself makes ten passes and leaves no result.
     */
    public void idleTenSteps() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenLoops() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whatever the guard does, the method then always throws: the checked Exception is caught at
     * once and wrapped, so the caller sees a RuntimeException with the decoded message reachable
     * through getCause().
     */
    public void throwWrappedCause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and not guarded by a_2.j; the only pre-step is the nanoTime check, taken solely when
     * System.nanoTime() returns exactly 0.
     */
    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard here; each condition calls System.currentTimeMillis() again, so a read of 7000
     * followed by 6999 after a backward clock change selects the first branch.
     */
    public void printClockReading() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check runs before the first clock read, so any time it takes falls before
     * currentTime is captured rather than between the compared reads.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the instant of the call; successive calls return equal or
     * later times unless the wall clock is set back.
     */
    public Date nowDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void passTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Past the random bound check, the body matches printClockReading.
     */
    public void printClockRandom() {
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Math.random() yields values from 0.0 up to but not including 1.0, so the negated bound test
     * is false on every call and a new Date is always returned.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same bound test as in timestampNow is never true here either, so only the ten-pass loop
     * runs.
     */
    public void skipTenSteps() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
