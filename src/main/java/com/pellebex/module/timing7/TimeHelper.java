package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without reading
     * or changing any state and without blocking for a set time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of this call rather than a stored start time; each call
     * yields a separate object, so a caller that mutates it does not affect later results.
     */
    public Date getStartTime() {

        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public Date getCurrentTime() {
        // junkMethod runs only when a_2.j returns true; either way control falls through to the
        // same fresh Date.
        if (a_2.j("")) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getMomentDate() {

        return new Date();
    }

    /**
     * Chooses one of three messages from the order of clock readings; prints exactly one line per
     * call and returns nothing.
     */
    public void logTimedMessage() {
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading.
        // Example: timestamp is 5000; if the second read is 5000 the first test fails, and if the
        // third read is still 5000 the middle message prints, but if it has become 5001 the last
        // message prints. The first message needs the clock to step backwards between reads.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as logTimedMessage, with its own decoded messages.
     */
    public void logTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWarning() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedStart() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception, with its message and stack trace, is kept as the cause, so
            // callers reach the text through getCause().
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPhaseError() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        // After the check above, the method ends the same way as failFast, with a wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStepError() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a computed future time; the check before it does not change
     * the value returned.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
