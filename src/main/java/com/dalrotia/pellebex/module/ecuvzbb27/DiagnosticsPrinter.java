/*
 * Stateless helpers of four kinds: static methods that print one decoded line, methods returning a
 * new Date for the current time, methods running a ten-step loop with an empty body, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Nothing is stored between
 * calls, so call order does not matter. Some methods first run a guard on a_2.j, a nanoTime value
 * or Math.random that may call a helper before the main work, and the logElapsed methods choose
 * among three decoded messages from repeated clock reads.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the current time only after the guard, so a slow helper call makes the returned
        // Date later.
        return new Date();
    }

    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with nothing in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Static and instance-free; each print method here writes exactly one decoded line
        // followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing then catching inside the same method turns the checked Exception into an
            // unchecked one, so callers need no throws clause; the original stays available as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFirst() {
        long startTime = System.currentTimeMillis();
        // Three possible messages: reading earlier than startTime, a second reading equal to it,
        // or otherwise; with startTime 500 and rereads 500 then 500 the second message prints.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void checkTimerThenIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSecond() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logElapsedThird() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedFourth() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads happen here, and each reread is taken after the previous
        // comparison finished.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            // Control never reaches the end of the method; the RuntimeException always propagates
            // to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFurther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateExtra() {
        return new Date();
    }

    public void checkTimerAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimerThenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime check, so it reflects the moment the guard
        // finished.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkTimerAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            // The message text comes from decode at throw time, so every call builds a new
            // Exception and wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
