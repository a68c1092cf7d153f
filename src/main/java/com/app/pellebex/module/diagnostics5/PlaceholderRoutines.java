package com.app.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderRoutines {
    /**
     * Each call allocates a new, mutable Date for the current time, so a caller may change it
     * without affecting what other calls return.
     */
    public Date currentDateStamp() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date simpleDate() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
    public Date dateNowChecked() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        Date current = new Date();
        return current;
    }

    /**
     * The args array is never read, and the message goes to standard output.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the decoded message is reached through getCause().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMark() {
        // The clock is read here and again inside each condition below, so up to three separate
        // readings take part.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printClockTick() {
        // Uses the same three-way comparison as printClockMark, with its own start reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for the moment of the call.
     */
    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date nowDate() {
        Date t = new Date();
        return t;
    }
    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwDecodedFault, so callers see a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printClockGap() {
        // Each branch prints exactly one line. Which one depends on the clock readings taken
        // during this call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken only after the check above, so any time that check takes does
        // not count toward the comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockLap() {
        // Same comparison again; two calls in a row can print different messages if the
        // millisecond changes between readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, like the other Date-returning methods here.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever happens before this point, the method ends by throwing the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateValue() {
        Date d = new Date();
        return d;
    }
    /**
     * Ends only by throwing, so code that calls it must expect a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
