package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Always ends by throwing. The checked Exception is caught and wrapped immediately, so the
     * method needs no throws clause. Callers get a RuntimeException whose getCause() returns the
     * Exception built from the decoded text.
     */
    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes, with index going from 0 to 9, and leaves no state behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printIntro(String[] commandLineArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one decoded line with println, so a line separator follows the text.
     */
    public static void printOutro(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] commandLineArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a first clock reading into startedAt, then reads the clock again inside each
     * comparison. For example, if startedAt is 1000, the first test reads 1000 and fails, and the
     * second test reads 1001, so the last branch runs. A backward step of the system clock can
     * select the first branch.
     */
    public void printTicked() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not change with the branch taken.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is the first argument to decode, and println adds a line separator after the result.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a new Date at each call rather than returning a stored one. Callers can therefore
     * change the returned object without affecting later results.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Behaves like throwChecked but has no guard before the throw.
     */
    public void throwVerified() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock-reading and branch logic as printTicked.
     */
    public void printStamped() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten passes with no body and no result.
     */
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading says nothing about the wall-clock
     * time. The returned Date comes from the system clock.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns the time of the call, not an earlier one, just as dateStamp does.
     */
    public Date pastDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the nanoTime check first, then follows the clock-reading branches of printTicked. The
     * two steps are independent, so their order does not affect the printed line.
     */
    public void printCounted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The clock is read up to three times. Its value only selects a branch and is never printed.
     */
    public void printClockStamp() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws on every call. The cause's message is the decoded text.
     */
    public void throwOnceMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the try block, so any effect of junkMethod happens before the
     * exception is created.
     */
    public void throwFlagged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printClockStamp, with System.out as the only target.
     */
    public void printClockAlt() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as nanoDate: a zero nanoTime check, then the current time.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the nanoTime check of printCounted with the clock branches of printTicked.
     */
    public void printStampAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes, as in waitLoop and restLoop.
     */
    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as the other throw methods.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
