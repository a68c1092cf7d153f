package com.pellebex.module.timing2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {

    public void logTimeMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below. A wall-clock step backwards
        // takes the first branch, a second read in the same millisecond takes the second, and any
        // later read takes the third, so exactly one println runs per call.
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line and never reads args, so a null or empty array works the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero. In every other case the
        // method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and only the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logElapsedTime() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded text is caught and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the text through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with nothing changed.
     */
    public void loopTenTimesQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date getCheckedDate() {
        // Uses the same always-false random guard as printStatusMessage, so the Date below is
        // returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs first, but the wrapped throw still happens on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void countTenSteps() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard comes first, then the same three-way clock comparison as
        // logElapsedTime.
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other ten-step loops, this changes no state.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line, chosen by how the later clock reads compare with the first.
     */
    public void logElapsedMessage() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
