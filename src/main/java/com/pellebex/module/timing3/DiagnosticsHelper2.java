/*
 * Groups small stateless routines that each do one self-contained action: print a decoded message
 * to System.out, compare two wall-clock readings and print a message for the outcome, run a fixed
 * empty loop, return the current Date, or throw an unchecked exception. No fields exist, so
 * nothing is shared between calls and no call order is required. Several methods first make a
 * guarded helper call and then go on to their main action.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    public void spinFive() {
        // Ten iterations with an empty body; there is no result and no effect apart from the time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // The decoded message is printed after this guard whichever way it goes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void measureAlpha() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first millisecond reading; the branches below compare later readings
        // against it.
        final long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a fresh reading rather
        // than the one from this test. A reading below start occurs only if the wall clock is set
        // back; with start = 1000, a reading of 1000 selects the middle branch and 1001 the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwZeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it leaves the method wrapped in a
        // RuntimeException with the original as its cause; callers need no throws clause and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void measureGamma() {
        final long start = System.currentTimeMillis();

        // Same three-way comparison as measureAlpha, without the leading guard.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void checkedThrow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwZeta; a caller reaches the original exception through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateFive() {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

    public static void printLine(String[] args) {
        // Writes the decoded message and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void measureDelta() {
        final long start = System.currentTimeMillis();

        // Outcome depends only on how the clock moves between the readings, as in measureAlpha.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public static void printTimed(String[] args) {
        // The print runs after this guard whichever way it goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedThrowB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwEpsilon() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateThree() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty iterations after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureEpsilon() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in the guard is not part of the comparison.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateFour() {
        return new Date();
    }

    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nanoDateOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the time at return rather than at
        // entry.
        return new Date();
    }
}
