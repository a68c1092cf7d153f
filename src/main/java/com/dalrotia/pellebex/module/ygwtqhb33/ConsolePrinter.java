package com.dalrotia.pellebex.module.ygwtqhb33;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public void waitOnce() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is returned and no state outside the local
        // counter changes, so the loop's only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // block always runs and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the Exception
            // above, so the decoded message is reachable through getCause() and the method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate mutable Date holding the current time in milliseconds, so
        // a caller that changes the returned object does not affect later calls.
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached from this method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFirst() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public void printDuration() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, but each comparison below makes its own currentTimeMillis call, so
        // the two tests see different readings: with start = 1000, a second reading of 1000 fails
        // the less-than test, and a third reading of 1001 then fails the equality test as well,
        // sending control to the last branch even though no test compared start with a later time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between readings, which
            // currentTimeMillis allows, for example after a system clock adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPhase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void spinGuard() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so whether this happens depends on the runtime rather than on elapsed
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading scheme as printDuration without the random guard: if start, the
     * second and the third readings all fall in the same millisecond, for example 5000, 5000 and
     * 5000, the middle message prints.
     */
    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void waitEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        // The empty then-branch is always taken because Math.random() stays below 1.0, so the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Overloads the instance printSummary(); this static form takes args, ignores it, and prints
     * one line without reading the clock.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The same empty ten-step loop as the wait methods; the counter is a local, so nothing
        // outside the method is touched.
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void pauseLong() {
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void pauseQuick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void printTimed() {
        // Unlike printDuration, the clock is read exactly twice and both tests compare the same
        // pair, so exactly one message prints for each pair: t0 = 2000 and t1 = 2000 give the
        // middle line, t1 = 2001 gives the last.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Apart from the nanoTime test, this behaves like dateFirst and the other date methods and
     * returns a separate Date on each call.
     */
    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMoment() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void pauseShort() {
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void failAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the two-reading scheme of printTimed, so the branch depends only on how t1 compares
     * with t0.
     */
    public void printStamped() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int __pad = 0; __pad < 10; __pad++) {}
    }

    public void printTicked() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t1 == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failInline() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeferred() {
        try {
            // As with each fail method in this class, the RuntimeException propagates to the
            // caller, which must catch it to keep going; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
