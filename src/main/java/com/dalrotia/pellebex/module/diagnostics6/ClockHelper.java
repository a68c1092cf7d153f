/*
 * Holds stateless helpers of five kinds: getters that each return a new Date for the current
 * instant, static printers that ignore their arguments and print one decoded string, methods that
 * end every call by throwing a RuntimeException around a checked Exception, loggers that print one
 * of three decoded strings depending on how repeated wall-clock reads compare, and empty counting
 * loops. The class declares no fields, so no state is shared between methods and they may be
 * called in any order.
 */
package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the nanoTime and Math.random guards around ObfuscateHelper.junkMethod() are never taken. */
public class ClockHelper {

    /**
     * new Date() captures System.currentTimeMillis() at the moment of the call, so this getter and
     * every other Date getter here return the current instant whatever their names say. A fresh
     * Date is built on each call, so a caller that mutates it with setTime affects no other
     * caller.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so a null or empty array is accepted. The printed line is
     * whatever decode returns for two empty arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 is always true and
        // the negation is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
     * message, and the method never returns normally.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and return nothing; the method
     * has no observable effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read once, but each comparison below reads the clock again, so the two
        // branch tests can see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This branch is reached only if the wall clock moved backwards between the two reads,
            // for example after a system time adjustment, because currentTimeMillis is not
            // monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first fresh read was not earlier and the second still falls in the
            // same millisecond. With startMillis 1000, reads of 1000 then 1000 land here, while
            // reads of 1000 then 1001 fall through to the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        Date date = new Date();
        return date;
    }

    /**
     * This has the same wrap-and-throw shape as failWithError: the clock guard runs first, then
     * the throw happens on every call.
     */
    public void abortRun() {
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
     * This uses the same three-way clock comparison as logElapsedTime, without the preliminary
     * guard; exactly one message is printed per call.
     */
    public void logTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void reportResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like spinDelay, this runs ten empty iterations with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this returns a new Date for the moment of the call, not a value
     * derived from any stored date.
     */
    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
