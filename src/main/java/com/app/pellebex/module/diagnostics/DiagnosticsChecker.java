package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines: empty loops, fresh dates, decoded console output and wrapped exceptions.
 */
public class DiagnosticsChecker {
    // Compares a fresh clock reading against an earlier one before printing
    public void logTimingChecked() {
        // junkMethod runs only when a_2.j returns true; either way control goes on to the timing
        // check below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // left is one wall-clock reading in milliseconds, and each comparison below takes its own
        // new reading. Example: left is 1000, the first read is 1000 (not less), the second read
        // is 1001 (not equal), so the last branch prints.
        var left = System.currentTimeMillis();
        // A reading below left can happen when the system clock is set back between calls, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Date captures the current time at millisecond precision, so two calls in the same
        // millisecond give equal dates that are still separate objects.
        return new Date();
    }

    public void failChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
        // getCause() is the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] argv) {
        // Prints the decode result and a line separator on standard output; the two print siblings
        // below do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        // Runs ten empty iterations with i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped before the loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failChecked without a guard, so each call ends in a
     * RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingOne() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingNano() {
        // nanoTime has an arbitrary origin, so a zero reading is possible only by chance; when it
        // occurs, junkMethod runs before the usual three-way clock print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingTwo() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every value in [0, 1), so the result matches that of the
     * unguarded date methods.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimingThree() {
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNano() {
        // A zero nanoTime reading adds a junkMethod call; the returned Date is unaffected either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandomThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingFour() {
        // Repeats the three-way clock comparison; with a clock that moves forward, most calls take
        // the equal branch because both reads land in the same millisecond.
        var left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == left) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard does not change the outcome: the wrapped RuntimeException is thrown on
     * every call.
     */
    public void failRandomFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
