package com.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and the instance methods read no instance state.
 */
public class DiagnosticTasks {
    /**
     * Builds the text with a StringBuilder, passes it and a second string to decode, and prints
     * the result followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
        // Whether junkMethod runs depends on what a_2.j returns, but the print below runs in
        // either case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        String value = new StringBuilder()
                .append("").toString();
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Each call returns a new Date, so a caller that changes the returned object does not affect
     * other callers.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and callers receive a RuntimeException whose getCause() is the Exception that
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, with i going from 0 to 9 and an empty body, and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = new StringBuilder()
                .append("").toString();
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Follows the same print steps as printDecodedMessage but has no guard in front.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder().append("").toString(),
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        // Because end equals start, each branch compares a fresh clock reading with the time taken
        // on entry.
        long end = start;
        // currentTimeMillis reads wall-clock time, so a value below end can only occur if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void countLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Follows the same wrap-and-rethrow steps as throwWrappedError, with no guard before
            // them.
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        long end = start;
        // Uses the same three-way clock comparison as printTimedLine, so it prints exactly one
        // line.
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomGuardedTimed() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
        // false and junkMethod is not called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(new StringBuilder().append("").toString(), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        // Same as printRandomGuardedTimed: the random value is always <= 2, so this branch is not
        // taken.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        } else {
            System.out.println(ObfuscateHelper.decode(new StringBuilder()
                    .append("").toString(), ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
