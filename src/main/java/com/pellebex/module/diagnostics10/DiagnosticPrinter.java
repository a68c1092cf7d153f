package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Members print, throw or return values built from ObfuscateHelper.decode;
// the Math.random() <= 2.0 guards never reach junkMethod().
public class DiagnosticPrinter {

    /**
     * Static, and args is never read; each call runs decode again and prints its result on a line
     * of its own.
     */
    public static void printDecodedLineOne(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageOne() {
        // junkMethod runs here only when a_2.j returns true; otherwise control goes straight to
        // the clock reads.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Stores the reference millisecond, and each condition below takes a fresh reading. For
        // example, with 1000 stored, a read of 1000 in the first test is not less, a read of 1001
        // in the second is not equal, so the else branch prints.
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageTwo() {
        // Same a_2.j guard as logTimedMessageOne; the message printed afterwards does not depend
        // on its result.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three millisecond reads happen, since the else-if condition is only evaluated when
        // the first test fails.
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to printDecodedLineOne: args is ignored and one decoded line is
     * printed.
     */
    public static void printDecodedLineTwo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing, because the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. Callers read the text through
     * getCause().getMessage(), while the wrapper's own getMessage() returns the cause's
     * toString(), which is the class name followed by the text.
     */
    public void throwDecodedErrorOne() {
        try {
            // An unchecked exception raised inside decode is caught by the same catch and wrapped
            // the same way, so callers see a RuntimeException in either case.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineJunkOne(String[] args) {
        // Math.random() yields values in [0.0, 1.0), so a draw such as 0.73 satisfies 0.73 <= 2.0
        // and the negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorJunkOne() {
        // Same always-false negated test as printDecodedLineJunkOne, after which the method throws
        // exactly like throwDecodedErrorOne.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void logTimedMessageThree() {
        // Has no guard before the clock reads, but otherwise it runs the same comparison chain as
        // logTimedMessageOne.
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageFour() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageFive() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded message the same way as throwDecodedErrorOne, so the thrown type is always
     * RuntimeException.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageSix() {
        long currentTime = System.currentTimeMillis();

        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a distinct Date per call, so two calls never share an instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The negated random test is false for every draw in [0.0, 1.0), so control always reaches the
     * throw.
     */
    public void throwDecodedErrorJunkTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with an unused args parameter; every call decodes afresh.
     */
    public static void printDecodedLineThree(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFour(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFive(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks the same Math.random bound as printDecodedLineJunkOne before printing.
     */
    public static void printDecodedLineJunkTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
}
