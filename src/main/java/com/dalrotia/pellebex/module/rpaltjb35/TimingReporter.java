/*
 * A stateless helper class with no fields, in which no method depends on another having run. Its
 * methods print a string from the helper's decode call to System.out, throw a RuntimeException
 * wrapping an Exception that carries such a string, return a new Date for the current instant, or
 * run a ten-pass loop with an empty body. A few first run a guard (a_2.j(""), a zero check on
 * System.nanoTime() or a Math.random() bound) that decides whether an extra helper call comes
 * first.
 */
package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {

    /**
     * The a_2.j guard runs first; the method then always throws, with the checked Exception caught
     * in place and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date is captured after the guard call, so any time the guard takes shows in the
     * stored instant.
     */
    public Date currentInstant() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer: one decode call and one println on System.out, with no guard.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because the catch block wraps the exception rather than swallowing it, the decoded text
     * survives as the message of the RuntimeException's cause.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when System.nanoTime() reads exactly 0; otherwise this behaves
     * like presentDate.
     */
    public Date dateAfterProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the bound test, the saved millisecond is compared with fresh reads; for example, 2000
     * then 2000 takes the middle branch. All branches choose the same stream and literal.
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

    /**
     * Unguarded copy of the clock comparison; the decode result is printed once per call,
     * whichever branch ran.
     */
    public void printClockPlain() {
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

    public void throwAfterProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random() values lie in [0.0, 1.0) and cannot exceed the bound, so the method goes
     * straight to throwing the wrapped exception.
     */
    public void throwAfterJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check precedes the ten loop passes; nothing is returned or stored.
     */
    public void waitAfterProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty, so the call has no observable effect.
     */
    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
