/*
 * Offers instance methods that each return a new Date holding the current time, methods that read
 * the millisecond clock and print one of three lines, methods that always end by throwing an
 * unchecked exception, short empty loops, and static print methods. The class declares no fields,
 * so instances share no state and the methods can be called in any order and on any instance.
 */
package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeHelper {

    /**
     * Each call builds a new Date from the current clock, so a caller can change the returned
     * object without affecting any other caller's result.
     */
    public Date getStampDate() { if (a_2.j("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getAnchorDate() { return new Date(); }

    public Date getDateTime() { return new Date(); }

    /**
     * Runs ten empty iterations and returns, with no effect a caller can observe beyond the time
     * spent.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes one clock reading into t and reads the clock again inside each condition. For example,
     * with t = 5000, a later read of 5000 takes the middle branch and 5001 takes the last. The
     * first branch runs only if the wall clock stepped backward between reads. Because each test
     * reads the clock anew, the middle test can see a later value than the first.
     */
    public void logTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstant() { return new Date(); }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Callers always receive the unchecked exception, with the message on its
     * cause.
     */
    public void failDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same three-way clock comparison as logTick, so which line prints depends only on
     * the order of the clock readings.
     */
    public void logElapsed() { if (a_2.j("")) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses among three prints by comparing the clock readings, not by the size of the gap; a
     * gap of 1 ms and one of 1000 ms take the same branch.
     */
    public void logSpan() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getRunDate() { if (a_2.j("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * There is no normal return; every call leaves through the wrapped exception.
     */
    public void abortDecoded() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logDuration() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getTimestamp() { if (a_2.j("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * Reads System.currentTimeMillis, which is wall-clock time, so a system clock change can send
     * control to the first branch.
     */
    public void logOffset() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same branch structure as the other log methods, with no setup before the first clock
     * read.
     */
    public void logStamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before.
     */
    public void raiseDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the moment of the call, so two calls made in sequence give Dates that are equal or
     * increasing unless the wall clock is set back.
     */
    public Date getSpanDate() { return new Date(); }

    public Date getCurrentDate() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public Date getStartDate() { return new Date(); }

    /**
     * Static, so it needs no instance, and it ignores its argument.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
