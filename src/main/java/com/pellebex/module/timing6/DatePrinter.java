/*
 * Follows the same layout as ClockPrinter. Static methods each print one decoded line, and
 * instance getters each return a new Date for the instant of the call. Log methods choose one of
 * three decoded messages from repeated reads of currentTimeMillis. Raise methods each throw a
 * RuntimeException wrapping a checked Exception, and idle methods run a ten-step empty loop. The
 * class holds no fields, so instances are interchangeable and calls may come in any order. Each
 * getter yields the current time at the call, not a stored or computed date.
 */
package com.pellebex.module.timing6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * DatePrinter - 日期打印器
 * 打印解码后的字符串，或返回当前日期
 */
public class DatePrinter {

    /**
     * Writes the decoded string for its two literal arguments, plus a line separator, to standard
     * output; printBody, printDetail and printSummary follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Returns a new Date for the current time; a caller that needs a value fixed at creation must
     * keep the first result, because each later call gives a later time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Gives the time of this call, not of any update.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the present moment, not a future one, so an expiry check that compares it with a
     * later new Date() finds it equal or earlier.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, like the other getters.
     */
    public Date getIssueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time like getCreatedDate, so two results differ only by the time between
     * the calls.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing a first reading of currentTimeMillis with
     * later reads, as ClockPrinter.logClockStatus does.
     */
    public void logDateStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Taken only when the second read is below ts, such as after the system clock has been
        // moved back.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            // Compares a third read with ts: ts 500, a second read of 500 and a third read of 500
            // select this message.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Any other outcome lands here, for example ts 500, a second read of 500 and a third
            // read of 501.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same three-way comparison as logDateStatus, with its own messages.
     */
    public void logDateState() {
        if (System.nanoTime() == 0L) {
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
     * Same three-way comparison as logDateStatus.
     */
    public void logDateMode() {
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
     * Same comparison as logDateStatus.
     */
    public void logDateDrift() {
        if (System.nanoTime() == 0L) {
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
     * Same comparison as logDateStatus; the result depends only on timing.
     */
    public void logDateTick() {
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
     * Same comparison as logDateStatus.
     */
    public void logDatePulse() {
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
     * Always ends by throwing: the checked Exception from the try is caught and rethrown as a
     * RuntimeException that holds it as the cause, so callers need no throws clause.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseNotice.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseNotice, with its own decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseNotice.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseNotice; the name does not reflect any numeric overflow, since no
     * arithmetic happens here.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));      } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with no loop body and then returns; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        // Same ten-step empty loop as idleLoopF.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopI() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step empty loop, the last method in the class.
        for (int i = 0; i < 10; i++) {}
    }
}
