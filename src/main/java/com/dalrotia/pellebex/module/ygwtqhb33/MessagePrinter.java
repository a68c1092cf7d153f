package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw a wrapped exception or return the current date.
 */
public class MessagePrinter {

    /**
     * The guard result only decides whether junkMethod runs first; the decoded string is printed
     * either way, and the args array is not read.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once into start, then compares it with later reads to choose which of
     * three println calls runs.
     */
    public void printTimedMessage1() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons can see different times.
        // For example, with start 1000: a read of 999 (clock set back) takes the first branch, a
        // read of 1000 takes the second, and reads of 1001 and 1001 fall through to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock comparison as printTimedMessage1.
     */
    public void printTimedMessage2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded string with no guard and ignores args.
     */
    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so any long value is possible here; the print
        // below runs whatever the comparison gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError1() {
        try {
                        // The checked Exception is thrown and caught within this method, so the
                        // catch block below always runs.
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive
            // an unchecked exception whose getCause() is the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // never true and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date captures the current time to millisecond precision when it is constructed.
        return new Date();
    }

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedError2() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the nanoTime guard with the three-way clock comparison, so a print always follows
     * whichever way the guard goes.
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoop() {
        // Math.random never exceeds 2.0, so only the ten-step empty loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimedMessage6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError5() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError6() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three successive clock reads; a clock set back between reads gives the first branch, and the
     * same millisecond gives the second.
     */
    public void printTimedMessage7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError7() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Math.random returns a value below 1.0, so this guard never calls junkMethod and the
        // method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the checked Exception thrown
            // just above.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError8() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike currentDate1, this has no guard and returns a new Date for the current time.
     */
    public Date currentDate2() {
        return new Date();
    }
}
