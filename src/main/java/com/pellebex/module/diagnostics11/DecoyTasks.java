/*
 * Holds independent methods with no fields, so they share no state and can be called in any order.
 * Each method follows one of four patterns. It prints a decoded string to standard output, throws
 * that string inside a RuntimeException, returns a new Date, or runs an empty ten-step loop. Some
 * methods first run a guard that calls junkMethod only when a condition holds. The condition is
 * a_2.j(""), a zero nanoTime reading or a random value check.
 */
package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members built around the obfuscation plugin's decode and junk hooks.
public class DecoyTasks {
    /**
     * Every path ends by throwing unless decode itself throws first. The checked Exception is
     * caught at once and rewrapped as a RuntimeException, so no throws clause is needed and
     * callers get an unchecked exception whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        // junkMethod runs only when a_2.j returns true for an empty string, and its outcome does
        // not change what the rest of the method does.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads pick one of three println calls. The first branch runs only if the
        // wall clock is set back between the first two reads. Otherwise a third read equal to
        // before means no millisecond has ticked. For example, before=1000, after=1000 and
        // third=1000 takes the middle branch, while third=1001 takes the last.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date holding the current time in epoch milliseconds is built after the guard, which
     * has no effect on the value returned.
     */
    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        // println adds the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading can only happen by chance,
        // and junkMethod runs only then.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWarning() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-rewrap pattern as throwDecodedError, with no guard beforehand.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body. Nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMessage() {
        // Same three-way clock test as printTimestampedMessage. Which branch runs depends on
        // timing, so repeated calls may print different lines.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Date is mutable, and a new instance is made on each call, so a caller changing it
        // affects no other caller's copy.
        return new Date();
    }

    public void runRandomLoop() {
        double x = Math.random();
        if (x > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printRandomClockMessage() {
        double x = Math.random();
        if (x > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock test runs only after the random guard. The branch chosen depends on reads
        // taken after that guard finishes.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void timedLoop() {
        // Same chance-only zero check on nanoTime as printDecodedBanner, followed by the empty
        // loop.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEvent() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard and loop match timedLoop.
     */
    public void nanoLoop() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same rewrap as throwDecodedFailure: a caller sees a RuntimeException, never the checked
     * Exception.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read happens only when after is not below before, so a backward clock step skips
     * it entirely.
     */
    public void printClockTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockLine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, like newDate.
     */
    public Date todayDate() {
        return new Date();
    }
}
