/*
 * Groups stand-alone methods that do one of four things: return the current time as a new Date,
 * print the result of a decode call to standard output, throw a RuntimeException wrapping a
 * checked Exception, or count through an empty loop. The class declares no fields, so calls share
 * no state and may come in any order. Several methods first evaluate a guard condition, and the
 * helper call inside it runs only when that condition holds. The timed-message methods pick one of
 * three print branches by comparing repeated clock reads.
 */
package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchTaskOne {

    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call, to the
     * millisecond; since each call builds a new object, a caller that mutates it with setTime
     * affects no other caller's result.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the decode result for these arguments to standard output, followed by a line
     * separator; println writes the text null if that result is null.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so callers need no
     * throws clause and can read the decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printThirdMessage(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, changing no state.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printSixthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        // Three clock reads decide the branch: the first branch needs the clock to have moved
        // backwards since start was taken, the second needs a third read still equal to start, and
        // anything else falls to the last; for example start 1000, second read 1000 and third read
        // 1001 reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedError with no guard first; a RuntimeException thrown by decode
     * itself would also be caught and wrapped, since the catch takes any Exception.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimedMessage without the preceding guard; currentTimeMillis
     * follows the system clock, which can be set back, and that is the only way the first branch
     * is taken.
     */
    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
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
     * Ten empty iterations and a return, with nothing read or written outside the loop counter.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
