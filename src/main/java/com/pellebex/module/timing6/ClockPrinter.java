/*
 * Holds three kinds of stateless helpers. Static print methods write a decoded string to standard
 * output. Instance getters each return a new Date for the moment of the call. Log methods print
 * one of three decoded messages, chosen by how several readings of the wall clock compare. Every
 * raise method ends by throwing an exception that wraps a checked Exception built from a decoded
 * message, and the idleLoop methods run a fixed ten-step empty loop. No fields exist, so calls
 * share no state and may be made in any order; an instance is needed only for the non-static
 * methods.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockPrinter - 时钟打印器
 * 打印解码后的字符串，或返回当前时间
 */
public class ClockPrinter {

    /**
     * Prints the string that decode returns for its two literal arguments, followed by a line
     * separator; every static print method in this class follows this pattern.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Like printGreeting, writes one decoded line per call; nothing is cached, so decode runs
     * again on each call.
     */
    public static void printTimestamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; Date is mutable, so a fresh
     * object keeps one caller's changes from reaching another.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Also returns a new Date for the moment of the call, so the value is not fixed across calls:
     * two calls a few milliseconds apart give different results.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time like getNowDate; no check is made on the value before it is
     * returned.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing the clock with itself
     * across up to three reads.
     */
    public void logClockStatus() {
        // ts is the first reading; each test below calls currentTimeMillis again rather than
        // reusing a single second reading.
        long ts = System.currentTimeMillis();
        // Runs only when the wall clock now reads earlier than ts, which can happen if the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the second read was not earlier; this test takes a third read, so with
            // ts 100 and a third read of 100, this message prints.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Covers every remaining case: with ts 100, a second read of 100 and a third read of
            // 101, this message prints, as it does if the third read has gone back to 99.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus, printing its own decoded messages.
     */
    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same comparison again; which message prints depends only on timing, never on any argument or
     * field.
     */
    public void logClockMode() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same comparison as logClockStatus; on a fast machine the equal case is the most frequent,
     * because consecutive reads usually fall in the same millisecond.
     */
    public void logClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Picks its message with the same three reads as logClockStatus.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same three-way comparison, with separate decoded messages.
     */
    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same comparison as logClockStatus.
     */
    public void logClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same comparison as logClockStatus.
     */
    public void logClockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same comparison as logClockStatus; it is the last of this group.
     */
    public void logClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by the
     * catch below.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // wrapper's message becomes the cause's toString, that is, java.lang.Exception
            // followed by the decoded text, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseCrash; callers see a RuntimeException on every call.
     */
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseCrash, with its own decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as raiseCrash, despite the name, since the checked
     * Exception never leaves the method unwrapped.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseCrash.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseCrash; catch RuntimeException and call getCause to reach the
     * inner Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; the loop reads and writes no field or argument.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        // Same ten-step empty loop as idleLoopA.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        // Same ten-step empty loop, ending the class.
        for (int i = 0; i < 10; i++) {}
    }
}
