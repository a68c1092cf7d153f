package com.pellebex.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and the instance methods can be
 * called on any of them.
 */
public class DecodedPrinter {


    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Follows the same decode-then-print path as printDecoded, with its own pair of arguments.
     */
    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs on every call, whether or not the check above calls junkMethod first.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a checked Exception built from the decoded text inside the try, so the catch wraps it
     * at once. Callers get a RuntimeException whose getCause() is that Exception, which is why the
     * method needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // can still be reached from the rethrown one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as failWrapped, so callers only ever see a RuntimeException.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // every branch prints the same decoded value
        long t = System.currentTimeMillis();
        // Each condition reads the clock again and compares that later reading with t. It is equal
        // while still in the same millisecond, greater once the clock has ticked, and smaller only
        // if the wall clock was set back in between.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // After the clock check, takes the same throw-and-wrap path, ending in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedPlain() {
        long t = System.currentTimeMillis();
        // Three-way choice between a fresh clock reading and t; printTimed describes how each
        // branch is reached.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date on each call, so two results are separate objects even when their times
     * match.
     */
    public Date currentDateOther() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }
}
