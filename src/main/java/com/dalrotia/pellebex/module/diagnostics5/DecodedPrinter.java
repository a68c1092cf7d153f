package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    /**
     * The ss argument is never read, so null, empty or long arrays all give the same output;
     * println adds the line separator after the decoded text.
     */
    public static void printChecked(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Chooses the message by comparing the clock with a reading taken just before
        long t = System.currentTimeMillis();
        // Each test takes a fresh reading rather than reusing one: it is below t only if the wall
        // clock was set back, and equal when still in the same millisecond, for example t = 1000
        // and a reading of 1000.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like every static printer here, the output does not depend on ss or on any instance, so it
     * can be called without creating a DecodedPrinter.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] ss) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin and is only meaningful as a difference between two
     * readings, so comparing one value with a constant says nothing about elapsed time.
     */
    public static void printBase(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResults(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStub(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way choice as printTimedMessage; t is a local, so overlapping calls
     * share no state.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on every call, set to the moment of construction, so two calls give
     * separate objects and changing one leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no result and no side effect; it returns once
        // i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void pulse() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints no duration: the only input to the choice is which clock comparison held, and that
     * picks one of three decode calls.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of this call, not a stored time, so a later call returns a later or equal
     * value unless the clock is set back.
     */
    public Date timestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with it as cause, so callers need no throws
     * clause and reach the text through getCause().getMessage().
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printDelayedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as raiseDecoded, so this method never returns normally and callers
     * must catch RuntimeException to continue.
     */
    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFixed() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The clock comparison that follows behaves as in printTimedMessage, with t taken only after
     * the first check has run.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws and its catch always rethrows, so every call that reaches
        // this point ends in a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
