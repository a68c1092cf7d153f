package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    public static void printStaticNotice(String[] args) {
        // Whether junkMethod runs depends only on what a_2.j returns; the print below happens
        // either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, after the same a_2.j guard
     * as printStaticNotice.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so for any draw, such as 0.73, the test
        // 0.73 <= 2.0 holds and its negation is false, meaning junkMethod is not reached from
        // here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Same guard as printRandomNotice: no value from Math.random() exceeds 2.0, so the branch
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopA() {
        // Runs ten empty passes, with i going from 0 to 9, and returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing: the checked Exception built from the decoded text is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwGuardedError() {
        long startTime = System.nanoTime();
        // System.nanoTime() counts from an arbitrary origin, so whether this reading is exactly 0
        // has no link to wall-clock time; the throw below happens regardless.
        if (startTime == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // The clock is read again in each condition, so the two tests can see different times.
        // With startTime 1000, a first re-read of 1000 fails the < test, and a second re-read of
        // 1001 fails the == test, so the last branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTime() {
        // The random guard runs before startTime is read, so it does not fall between the readings
        // compared below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTextualError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeReport; exactly one of the three decoded strings is
     * printed per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createDateValue and createStampDate, this returns a fresh Date on each call, so two
     * calls yield separate objects that may hold equal times.
     */
    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }
}
