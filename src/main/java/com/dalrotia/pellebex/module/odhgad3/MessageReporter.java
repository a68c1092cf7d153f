/*
 * Prints single lines to standard output, returns the current Date, throws unchecked exceptions,
 * or runs short empty counting loops. The class has no fields, so its methods share no state and
 * can be called in any order. Each print and report method ends in one println to System.out of
 * text returned by the helper's decode call. The report methods first pick that text through a
 * three-way comparison of clock readings.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and only the default constructor, an instance holds nothing, so its instance
 * methods differ from the static print methods only in how they are invoked.
 */
public class MessageReporter {
    /**
     * Makes the guarded helper call first and then does one println of decoded text; printStatus
     * and printNotice below follow the same two steps.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock reading; each condition below takes a fresh reading and compares
        // it with t instead of reusing one value, so up to three reads of currentTimeMillis
        // happen.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: with t = 5000, a second read of 5000 fails this test, and a third read of 5000
        // takes the middle branch while 5001 takes the last. All three branches assign System.out
        // and the same literal, so the printed line does not depend on which branch runs.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Printing waits until after the branches because Java's definite-assignment rule only
        // lets out and s be read once every path has set both of them.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same shape as printBanner, except that the guard is a comparison on Math.random rather than
     * the a_2 check.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method, printFooter, printSummary and printDetail have no guard and reduce to a single
     * println of decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as reportElapsedTime without the leading guard; the worked
     * example there applies here.
     */
    public void reportClockCheck() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the random-comparison guard and then allocates a new Date for the current millisecond,
     * so a caller that mutates the result does not affect later calls.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportCheckedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a newly allocated Date for the current instant, as currentTimestamp, nowDate and
     * dateNow below also do.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch always takes it and
     * rethrows it wrapped in a RuntimeException. Callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void failWithWrappedError() {
        try {
            // An Exception raised by decode itself also occurs inside the try, so it is wrapped
            // the same way rather than escaping on its own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal call ends in a RuntimeException whose cause carries the decoded message,
     * exactly as in failWithWrappedError.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportTimeLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Puts the random-comparison guard in front of the same throw-and-wrap sequence used by
     * failWithError.
     */
    public void checkedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeMark() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Makes the helper call only when System.nanoTime returns exactly 0L, then runs the same ten
     * empty iterations as spinWait.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoPauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the random-comparison guard followed by the ten-step empty loop.
     */
    public void checkedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last clock-compare printer in the class; as in the others, the middle branch
     * needs the third clock read to equal t, and every outcome prints the same decoded literal.
     */
    public void reportTimeStep() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
