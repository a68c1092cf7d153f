/*
 * Holds standalone static and instance methods with no fields, so calls are independent and their
 * order does not matter. The static methods ignore their argument array and each print one decoded
 * line. The instance methods return a new Date, compare two wall-clock readings to pick one of
 * three lines, run an empty ten-step loop, or throw a checked Exception wrapped in a
 * RuntimeException. Some begin with a guard on a helper test, System.nanoTime or Math.random, and
 * that guard may call a helper before the main step.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDiagnostics {
    /**
     * The args parameter is unused; the method prints one line after the guard, even if args is
     * null.
     */
    public static void printTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard, then counts i from 0 to 9 with an empty body and changes no state.
     */
    public void loopTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line and reads nothing from args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built after the guard, so it reflects the moment the guard finished.
     */
    public Date creationDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown unchecked, with the
     * original as its cause, so callers need no throws clause.
     */
    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random is checked against 2.0 before any clock reads begin.
     */
    public void randomClockLog() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; a second call below it means the clock was set back, e.g. 1000 then
        // 995, equal means the same millisecond, and larger means time passed.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping throw with no guard; a caller catching RuntimeException can reach the first
     * exception through getCause.
     */
    public void throwGeneral() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded form of the three-way clock comparison; exactly one of its three print calls runs.
     */
    public void clockLog() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the guard tests only for exactly zero before the Date
     * is created.
     */
    public Date dateAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the same comparison of two millisecond readings.
     */
    public void nanoClockLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs, then an empty loop of ten iterations follows.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a RuntimeException; nothing after the try statement can run.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second reading is taken inside each condition, so up to two further clock reads happen
     * after the baseline.
     */
    public void clockPrint() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, not a copy of any existing Date.
     */
    public Date dateCopy() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unguarded comparison: below, equal to or above the baseline picks the message.
     */
    public void clockDump() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last clock comparison; like the others, it prints exactly one line per call and returns
     * nothing.
     */
    public void clockTrace() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
