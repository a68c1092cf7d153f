/*
 * Holds static methods that each print one decoded line, instance methods that print one of three
 * decoded lines chosen by successive wall-clock reads, methods that end in a wrapped exception,
 * ten-pass loops, and methods that return a new Date for now. There are no fields, so no method
 * depends on another having run first. Some methods run a guard before their main step, and the
 * static printers take a String array parameter like a program entry point.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Static and stateless: it writes one decoded line and a line separator to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first read is stored; each comparison below reads the clock again, so two
        // reads decide the branch.
        final long timeStartedAt = System.currentTimeMillis();
        // Taken only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random stays in [0.0, 1.0), so the value is never above 2.0, the negated test is
        // always false and the helper is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // Ten passes, step 0 to 9, with an empty body; nothing is returned or stored.
        for (int step = 0; step < 10; step++) {
            // loop only
        }
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
            // loop only
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // loop only
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught and rethrown as its cause, so callers see only a
            // RuntimeException and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndThrow() {
        // nanoTime has an arbitrary origin, so this comparison depends on the JVM; either way the
        // wrapped exception below is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        // As in printTimedMessage, a backwards clock adjustment is the only way into this branch.
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int pass = 0; pass < 10; pass++) {
            // loop only
        }
    }

    public void printTimestampMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayedMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date at the current millisecond, so callers may change
        // it without affecting others.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // loop only
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkedSpin() {
        // The ten-pass loop below runs whatever this comparison gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            // loop only
        }
    }

    public Date pausedDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // loop only
        }
    }

    public void warmUp() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // loop only
        }
    }

    public void printDurationMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        // Three outcomes from two fresh reads against the start time: earlier, equal, or later.
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpin() {
        // The negated test is always false because Math.random never reaches 2.0, so only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // loop only
        }
    }

    public void printDeadlineMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        // The same three-way choice as printDurationMessage, with one decoded line printed per
        // call.
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        // Like currentDate, this returns a new Date holding the moment of the call.
        return new Date();
    }

    public void printTickMessage() {
        final long timeStartedAt = System.currentTimeMillis();
        // If the millisecond has already changed by the equality check, the else branch runs, even
        // when the first read matched the start time.
        if (System.currentTimeMillis() < timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStartedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
