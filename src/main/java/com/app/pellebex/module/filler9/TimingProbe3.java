/*
 * Bundles field-free methods of five kinds: static printers that write decode's result to standard
 * output, and instance methods that return a new Date. Other instance methods run an empty
 * ten-step loop, or always throw an unchecked wrapper around a checked Exception once decode
 * returns. The rest print one of three decode results by comparing a starting clock read with
 * later reads. No method uses its arguments or state left by another call, so they can be called
 * in any order.
 */
package com.app.pellebex.module.filler9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingProbe3 {
    public void pauseCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with nothing in its body, so after the check above the method
        // simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // getStamp returns a new Date made at call time, after the check before it.
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        // args is ignored; the only effect is one line from decode written to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // printStatus prints the same decode call as printNotice; the only difference is the
        // nanoTime test before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    public void failOnFlush() {
        try {
            // Wrapping in RuntimeException lets failOnFlush throw without declaring a checked
            // exception; getCause() returns the Exception carrying decode's string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamped() {
        long startedAt = System.currentTimeMillis();
        // The middle branch needs the second later read to equal startedAt. With startedAt = 2000,
        // reads of 2000 then 2000 print the middle result, while reads of 2000 then 2001 reach the
        // else.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void failOnParse() {
        try {
            // Every call that gets past decode ends by throwing, since no path leads to a normal
            // return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReceivedAt() {
        // Each call yields a distinct Date for the current instant; nothing is recorded on the
        // object.
        return new java.util.Date();
    }

    public void logElapsedTime() {
        long startedAt = System.currentTimeMillis();
        // The same three-way split as logStamped: the clock stepped back, stayed in the same
        // millisecond, or moved on.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public java.util.Date getIssuedAt() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failOnDispatch() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // failOnDispatch always reaches this throw once decode returns, and the catch turns it
            // into an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        // The nanoTime test runs first, but the printed line depends only on how the later clock
        // reads compare with startedAt.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long startedAt = System.currentTimeMillis();
        // Example: with startedAt = 7000, the first test is false unless the clock was set back
        // below 7000, and the equality test prints the middle result only if its own read is still
        // 7000.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnValidate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long startedAt = System.currentTimeMillis();
        // startedAt is only compared, never subtracted, so no elapsed value is computed or
        // returned.
        if (System.currentTimeMillis() < startedAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getSentAt() {
        // Returns a new Date for the moment of the call, like the other getters in this class.
        return new java.util.Date();
    }
}
