package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedSpinner {
    public static void printCheckedLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the a_2.j guard and then counts i from 0 to 9 with an empty body, so no field, output
     * or return value changes.
     */
    public void guardedSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedClockOrder() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The branch depends on three separate clock reads: ts1 is the first, the < test uses a
        // second read, and the == test uses a third. With ts1 = 1000, a second read of 1000 fails
        // the < test. If the clock then reaches 1001 before the third read, the == test also fails
        // and the else branch prints, even though the first two reads matched. The < branch runs
        // only if the wall clock steps backwards between reads, for example when it is reset.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Every call therefore ends with a RuntimeException whose getCause() is
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares a single raw System.nanoTime reading with zero. When they match,
     * junkMethod runs before the throw. The throw happens either way, so the outcome for the
     * caller is the same.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomClockLog() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so each caller gets its own object, and changing it leaves Dates returned by other
     * calls unchanged.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as guardedClockOrder, with no guard in front. The
     * printed branch depends on how the clock moves between reads.
     */
    public void clockOrderLog() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws and never returns normally; the cause is carried as in guardedThrow.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date comes from the wall clock, not from the nanoTime value tested above. The guard only
     * decides whether junkMethod runs first.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as guardedClockOrder, preceded by a Math.random test instead of a_2.j.
     */
    public void randomClockOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomTimeLog() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random test first, then the same throw-and-wrap as guardedThrow, so the caller always
     * receives a RuntimeException.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void timeOrderLog() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as nanoStamp. The 0L literal compares the same as 0 against the long that nanoTime
     * returns.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
