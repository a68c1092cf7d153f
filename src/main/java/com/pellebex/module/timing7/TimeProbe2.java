/*
 * Offers the same kinds of helpers as ClockLogger in this package: decoded console lines, Date
 * snapshots of the current time, three-way wall-clock comparisons and methods that end in a
 * wrapped RuntimeException. It adds methods that count a loop from 0 to 9 with an empty body and
 * return. There are no fields, so calls are independent and may come in any order.
 */
package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Unlike the try/catch variants, the checked Exception is passed straight in as the cause. An
     * exception thrown by decode therefore propagates as is, without being wrapped.
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * startMs is read only after the guard returns, so time spent in the guard does not affect
     * which branch runs. The branches then behave as in ClockLogger.printClockReport.
     */
    public void printClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOutput() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the guard, so it records the time at which the guard finished, not
     * when the method was entered.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (Math.random() > 2) {   // Math.random() 返回值在 [0, 1)，永远不会大于 2
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * markTs anchors the comparison. Each branch test rereads currentTimeMillis, so a clock set
     * back picks the first line and a tick between reads picks the last.
     */
    public void printClockInfo() {
        long markTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause. The
     * decoded text is available through getCause().
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body. It only runs idx from 0 to 9 and then returns.
     */
    public void busyWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void busyWaitThree() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWaitChecked() {
        if (Math.random() > 2) {   // Math.random() 返回值在 [0, 1)，永远不会大于 2
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * The nanoTime check finishes before the try block, so only exceptions raised inside the try,
     * including any from decode, are wrapped.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is taken after the nanoTime check, with millisecond precision.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void busyWaitFive() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void busyWaitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like throwGuardedError, the caller always sees a RuntimeException whose cause is the
     * Exception carrying the decoded message.
     */
    public void throwCheckedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void busyWaitSix() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void busyWaitGuardedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWaitSeven() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, as the other Date getters in this
     * class do.
     */
    public Date getClockDate() {
        return new Date();
    }
}
