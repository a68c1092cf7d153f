/*
 * Holds another set of independent methods of the same four kinds: returning a new Date for the
 * current time, printing a decode result, throwing a RuntimeException that wraps a checked
 * Exception, and running an empty ten-step loop. No fields are declared, so no method depends on
 * another having run and calls may come in any order. Most of the printing happens in methods that
 * choose among three branches by reading the system clock up to three times. Some methods run a
 * guard check before their main work and call the helper only when it holds.
 */
package com.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchTaskTwo {

    /**
     * Builds the Date only after the guard check, so the returned time is taken after any work the
     * guard triggers.
     */
    public Date getCurrentTime() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
return new Date();
    }

    /**
     * Prints the decode result on its own line; the nanoTime comparison runs first, and the helper
     * call happens only when that reading is exactly zero.
     */
    public static void printMessageAlpha(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedMessage() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
// Every branch prints the same decoded text
        long start = System.currentTimeMillis();
        // The branch depends on how the clock moved between reads; for example start 5000 with the
        // next two reads also 5000 takes the middle branch, while a third read of 5001 would take
        // the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageBeta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard check, then ten empty iterations; nothing is returned or stored.
     */
    public void spinCheckedLoop() {
        if (a_2.j("")) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls currentTimeMillis up to three times, so a slow or busy thread is more likely to see
     * the clock move between reads and land in the last branch.
     */
    public void logTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageE() {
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
     * A stack trace of the thrown RuntimeException shows the wrapped Exception under its Caused by
     * section, with the decode result as that Exception's message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception never leaves this method unwrapped, because the catch takes every
        // Exception subtype.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object set to the time of that call in milliseconds since
     * the epoch.
     */
    public Date getDateInstance() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard check comes before start is read, so time spent in it does not count toward the
     * clock comparison.
     */
    public void logCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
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
     * The loop bound is fixed at 10 and the body is empty, so the call takes no input and gives no
     * output.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * start is a local, so each call compares only its own reads and concurrent calls cannot
     * disturb one another.
     */
    public void logTimedMessageI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimedMessageK() {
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
     * Two calls made within the same millisecond return Dates that are equal, since Date.equals
     * compares getTime values, yet are separate objects.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Behaves as getDateFresh; the result reflects the clock at this call, not at any earlier one.
     */
    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Repeats logCheckedTimedMessage step for step: guard check, then the three-way clock
     * comparison and one println.
     */
    public void logCheckedTimedMessageB() {
        if (!(Math.random() <= 2.0)) {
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
     * Prints exactly one line per call, since the if-else chain takes only one branch.
     */
    public void logCheckedTimedMessageC() {
        if (!(Math.random() <= 2.0)) {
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
}
