package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    public void spinWait() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // The loop runs i from 0 to 9 and touches no state, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedWarning() {
        // start is a wall-clock reading in milliseconds; the second reading below decides the
        // branch.
        long start = System.currentTimeMillis();
        // If the clock is set back between the two reads, the first branch runs. A read in the
        // same millisecond (start 1000, now 1000) takes the second branch. A later read (1001)
        // takes the third.
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        // Each call builds a new Date object, so a caller that changes the returned object does
        // not affect values returned earlier or later.
        return new Date();
    }

    public Date verifiedDate() {
        // The nanoTime test only guards a side call; the result is a new Date, as in timestampNow.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedStatus() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers need no throws clause and can reach the inner exception
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * This method behaves like failGuarded without the guard call. It throws a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotice() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * This method follows the same throw-and-wrap pattern, so it never returns normally.
     */
    public void failLoading() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        // This method uses the same three-way clock comparison as logTimedWarning.
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public static void printDetails(String[] args) {
        // After the guard, the method prints once, just like printStatus.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else                                { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * This method does the same ten empty iterations as spinWait, after the same guard call.
     */
    public void pauseBriefly() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The return value is a new Date taken when the method runs.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }
}
