package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ClockProbe {

    public void probeClock() {
        // junkMethod runs only when a_2.j returns true for this argument; either way execution
        // continues to the clock check.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // First reading; each test below takes its own fresh reading, so the two tests compare
        // different instants against this one value.
        long now = System.currentTimeMillis();
        // True only if the clock went backwards between reads; for example, now = 5000 and a
        // second read of 4999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] statusMessage) {
        // Prints one line to standard output: the string decode returns for two empty arguments,
        // followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summaryMessage) {
        // Same single print as printStatus, with the same decode arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] detailsMessage) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] guardedMessage) {
        // junkMethod is called only when the nanosecond timer reads exactly zero; otherwise only
        // the print below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Ten empty iterations with no effect on any field, as in probeLoop but without the guard
        // check.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new, mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public void throwGuarded() {
        // Math.random() never exceeds 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception takes the decode result as its message and is caught at once
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; callers find the
            // original Exception through getCause(), and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        // Fresh Date for the current instant, with no guard check before it.
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateReading() {
        return new Date();
    }

    public void printTimeLine() {
        // Same three-way clock comparison as probeClock, without the guard call first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            // Same throw-and-wrap as throwGuarded without a guard, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOffset() {
        // Returns the current instant, not an offset from it; the Date is built with no arguments.
        return new Date();
    }

    public void printClockLine() {
        // Same backward, equal and later split as printTimeLine.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorOne() {
        try {
            // Each of the error methods throws a fresh exception pair, so no exception object is
            // shared between calls.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrent() {
        // New Date per call; two calls within the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void errorGuarded() {
        // junkMethod runs only when this negated test holds; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBlock() {
        // Third copy of the clock comparison; which line prints depends only on how the clock
        // moves between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClock() {
        // The nanoTime guard runs before the clock is first read, so its time falls outside the
        // compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void errorFour() {
        try {
            // Same wrap-and-rethrow; the caller always receives RuntimeException, never the
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop() {
        // Guard first, then ten empty iterations; both finish without side effects unless
        // junkMethod is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    public static void printTag(String[] args) {
        // One decode result printed to standard output, with no guard check before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the Math.random guard, so it prints on every call whatever the guard decides.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the nanoTime guard on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        // Same unguarded single print as printTag.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStart() {
        // The compared reading; every test below reads the clock again.
        long startMillis = System.currentTimeMillis();
        // out starts as System.out, and each branch reads System.out again before printing, so a
        // stream installed with System.setOut after this line is the one written to.
        PrintStream out = System.out;
        // Backward-clock case, as in probeClock, measured against startMillis.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFinish() {
        // Same structure as reportStart; the method keeps no state between calls.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportPeriod() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportOffset() {
        // This guard runs before startMillis is taken, so its time does not count toward the
        // comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMark() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportCycle() {
        // nanoTime guard before the clock readings, as in printNanoClock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Ten empty iterations, as in idleLoop and busyLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportPulse() {
        // Guard before startMillis, so only the clock reads below decide which line prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGap() {
        // Same clock split again; each branch prints exactly one line.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportWindow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // out is read again inside whichever branch runs.
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMoment() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStamp() {
        // Guard and clock check as in reportInterval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readRecordDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, a new Date for the current time is returned.
        return new Date();
    }

    public Date readStartDate() {
        return new Date();
    }

    public Date readTickDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readMoment() {
        // nanoTime guard, then a fresh Date on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            // The message comes from decode, and the wrapped exception always escapes this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs first; the throw below happens on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            // Unguarded throw; every call ends in RuntimeException with the checked Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
