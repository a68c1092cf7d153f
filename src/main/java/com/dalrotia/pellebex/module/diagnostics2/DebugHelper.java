package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugHelper {

    /**
     * The parts array is never read. The method's only output is one println of the decode result,
     * after the guarded junkMethod call.
     */
    public static void printDecodedStatus(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] parts) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in checkpoint, then compares fresh readings against it. Every
     * branch sets out to System.out and message to the same literal, so the printed line is
     * identical whichever branch runs.
     */
    public void printTimedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Creates a checked Exception carrying the decoded text and rethrows it wrapped in a
     * RuntimeException. Callers get an unchecked exception whose getCause() holds the message, and
     * the method needs no throws clause. It never returns normally.
     */
    public void failWithDecodedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate instances.
     */
    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does the same single println as the other printDecoded methods, but without the junkMethod
     * guard.
     */
    public static void printDecodedFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. Nothing is computed, stored or returned, and the
     * thread is not put to sleep.
     */
    public void pauseShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Has the same structure as printTimedStatus: all three clock-comparison branches pick
     * System.out and the same literal.
     */
    public void printClockMessage() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithDecodedCrash() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way clock comparison as printTimedStatus, and every branch leads to
     * the same println.
     */
    public void printTimedMessage() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pause() {
        // junkMethod runs only on a call where System.nanoTime() reads exactly 0. Otherwise only
        // the ten-step empty loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void printTickMessage() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWithDecodedFailure, behind the Math.random
     * guard, which is false for every value Math.random returns.
     */
    public void failWithDecodedCause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedReason() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() is exactly 0, and the exception is
     * then thrown in every case.
     */
    public void failWithDecodedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters, returns the current time as a new instance.
     */
    public Date getPendingDate() {
        return new Date();
    }

}
