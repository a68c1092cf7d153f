/*
 * Returns new Date snapshots, prints decoded lines to standard output, runs ten-step empty loops
 * and throws unchecked exceptions that wrap checked ones. Each method works alone, and no fields
 * are shared between them. The one clock-branching method rereads System.currentTimeMillis to
 * choose among three decoded messages, in the same way as the printing methods of ClockPrinter.
 * Because instances carry no state, the methods may be called in any order.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Runs the guard call first, then returns a Date taken after it, so the time reflects when the
     * guard finished.
     */
    public Date getNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause. The decoded message is available through getCause().
     */
    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is the wrapped exception's toString(), not the decoded text
            // alone.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The guard call runs before the loop. The loop itself counts to ten without sleeping, so the
     * method returns almost at once.
     */
    public void waitBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static. The nanoTime check runs before the single decoded line is printed.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of these static printers writes exactly one decoded line per call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as spinWait, preceded by the nanoTime check.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, now holds the first clock read, and the two conditions make a second and a
     * third read. For example, with now = 5000, a second read of 5000 and a third of 5001, the
     * else branch prints.
     */
    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            // The usual branch once any millisecond passes between the first and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison without a guard. The first branch needs the wall clock to go backward
     * between reads.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now)

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else

        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldSlice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call, so callers can change it without affecting the others.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws. If decode itself throws, the catch wraps that exception instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the time only after the guard check, so the returned Date is no earlier than the
     * check.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception created here.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent in behavior to getCurrentDate and getInstant: guard, then a new Date.
     */
    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The last of the loop methods: ten empty iterations with no sleep, so it does not block the
     * thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
