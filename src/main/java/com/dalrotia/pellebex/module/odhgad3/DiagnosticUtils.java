/*
 * Provides static console printers and instance helpers that return new Date objects, run ten-step
 * counting loops, choose one of three console lines by comparing successive clock readings, or end
 * by throwing a RuntimeException that wraps a checked Exception. The class declares no fields, so
 * calls share no state and may come in any order. Each printed line and exception message comes
 * from the helper's decode method. Some methods first test a condition that decides whether
 * junkMethod runs before the main step.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Ignores args, so a null or empty array behaves like any other. The only effect is writing
     * decode's result plus a line separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when a_2.j returns true. The println below runs in both cases, so
        // the printed line does not depend on the test.
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        // Math.random() returns a double in [0.0, 1.0). A draw such as 0.73 satisfies 0.73 <= 2.0,
        // so the negation is false and control goes straight to the println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at the
     * moment of the call. The caller owns the instance, and two calls may differ by a few
     * milliseconds.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRecord() {
        // begin keeps the first clock reading, and each branch test takes a fresh reading, so the
        // reads compared can differ. Example: begin = 1000; the first test reads 1000 (not less),
        // the second reads 1001 (not equal), and the else line prints. The first branch is reached
        // when the system clock is set back between reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitCycle() {
        // Counts i from 0 up to 10 in ten increments. The counter is local and nothing is read or
        // printed, so the method returns with no visible effect.
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinCycle() {
        int a = 0;
        while (a < 10){
            a++;
        }
    }

    public void idleSpin() {
        int j = 0;
        while (j < 10){
            j++;
        }
    }

    public void countLoop() {
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void loopDelay() {
        int j = 0;
        while (j < 10){
            j++;
        }
    }

    public void spinPause() {
        // junkMethod runs only if a_2.j returns true. The ten-step loop below runs regardless of
        // the result.
        if (a_2.j("")){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void spinWait() {
        int k = 0;
        while (k < 10){
            k++;
        }
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised inside the try, whether the one built here or one thrown by
            // decode, is caught and rethrown as an unchecked RuntimeException. The method
            // therefore never returns normally, and callers need no throws clause. getCause() on
            // the result gives the inner Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printRecord, so exactly one of the three lines
     * is written per call.
     */
    public void printReport() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
