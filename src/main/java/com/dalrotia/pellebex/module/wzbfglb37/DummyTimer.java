/*
 * Offers the same stateless kinds of work as the printer class in this package: printing one
 * decode result to standard output, returning new Date objects, running an empty ten-step loop, or
 * throwing a RuntimeException that wraps a checked Exception. Nothing is stored between calls, so
 * the methods are independent of each other and of call order. Guarded variants run a test first,
 * and junkMethod is called only when that test comes out true.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimer {

    /**
     * The result of a_2.j only decides whether junkMethod runs; the ten empty passes follow in
     * either case.
     */
    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void printClockLine() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading is taken after the guard, so time spent in junkMethod does not change
        // which branch is chosen.
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh against the base: an earlier reading means the clock
        // stepped back, an equal reading means the same millisecond, and any later reading falls
        // through to the final print.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored, so a null array is accepted, and the output is the single line that decode
     * returns.
     */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the print afterwards does not
     * depend on it.
     */
    public static void printAlertChecked(String[] args) {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, unless decode fails first.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the guard; because the Date is built last, any time spent in the
     * guard is reflected in its value.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime first, and the ten empty passes run whatever the outcome.
     */
    public void spinChecked() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    /**
     * The guard sits outside the try, so anything junkMethod throws escapes unwrapped, while the
     * Exception built inside is always rethrown wrapped.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock base is read after the guard, so the three-way comparison covers only the gap
        // between its own readings. Example: with base 5000, a second read of 5000 and a third
        // read of 5000, the middle branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations after the guard and neither returns nor stores anything.
     */
    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of dateSnapshot that returns a new Date for the current millisecond on
     * each call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses the same clock test as printClockPlain, preceded by the nanoTime check.
     */
    public void printClockNanoChecked() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works like idleSpin and spinWait; the loop counter is local, so repeated calls share
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

}
