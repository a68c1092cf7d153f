/*
 * Groups helper methods that share no fields, so each call stands alone and they can be called in
 * any order. They fall into four kinds: factories that return a fresh Date for the current time,
 * counting loops of ten steps with empty bodies, printers that pass literal keys to decode and
 * write the result to standard output, and methods that build a checked Exception from a decoded
 * message and rethrow it wrapped in RuntimeException. Many methods first run a check on
 * Math.random, System.nanoTime or a_2.j before their main step.
 */
package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class FillerTasks {

    /**
     * Returns a new Date set to the moment of the call; each call allocates its own object, so a
     * caller that changes it through setTime affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate: a separate Date holding the current time in milliseconds.
     */
    public Date createMarkDate() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date createNowDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so a call
     * changes nothing observable.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with i taking 0 through 9; there is no result and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static method with a main-style signature that never reads args. Two local literals become
     * the two arguments of decode, and whatever decode returns is printed as one line on
     * System.out.
     */
    public static void printDecodedText(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    /**
     * Same flow as printDecodedText: args is ignored, decode gets two literals, and the result
     * goes to standard output followed by a line separator.
     */
    public static void printDecodedLine(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    /**
     * Prints one decoded line; since nothing comes from input, every call passes the same pair to
     * decode.
     */
    public static void printDecodedNote(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    /**
     * junkMethod runs only on a call where System.nanoTime() returns exactly 0; printing follows
     * in every case.
     */
    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    /**
     * Prints decode(k0, k1) on one line; args is not used.
     */
    public static void printDecodedOther(String[] args) {
        String k0 = "";;
        String k1 = ""; System.out.println(ObfuscateHelper.decode(k0, k1));
    }

    /**
     * Reads the wall clock, then picks k2 by comparing later reads with that baseline. A lower
     * read means the clock stepped back between reads, an equal one means both fell in the same
     * millisecond, and a higher one means it moved on. For example, with hv = 5000 a second read
     * of 5000 takes the middle branch and 5001 takes the last. The chosen k2 and k3 then go to
     * decode and the result is printed.
     */
    public void printNowStatus() {
        long hv = System.currentTimeMillis();
        String k2;
        // Each test makes its own currentTimeMillis call, so the tests can see different values;
        // if the clock ticks between the first and second test, the equality fails and the else
        // branch is taken.
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        // k2 is definitely assigned here because all three branches set it, which the compiler
        // requires before it is passed on.
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    /**
     * Same three-way clock comparison as printNowStatus, keyed on hv, followed by one decoded line
     * on System.out.
     */
    public void printDelayedStatus() {
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    /**
     * Chooses k2 by how a later currentTimeMillis reading relates to hv, then prints decode(k2,
     * k3).
     */
    public void printTimeStatus() {
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    /**
     * Picks k2 from the clock comparison, decodes it with k3 and prints the result; nothing is
     * kept between calls.
     */
    public void printTickStatus() {
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    /**
     * Same pattern with lh as the baseline and k4 and k5 as the decode arguments.
     */
    public void printCurrentStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    /**
     * Reads lh, classifies the later reads as earlier, equal or later, assigns k4 to match and
     * prints decode(k4, k5).
     */
    public void printSyncStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    /**
     * Runs a random check before the clock comparison and the print.
     */
    public void printGuardedStatus() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so a draw such as
        // 0.62 fails the > 2 test and control goes straight to the timing step.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    /**
     * Same k4/k5 clock branch and print as printCurrentStatus.
     */
    public void printClockStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    /**
     * Random check, then the clock-based choice of k4 and one printed decoded line.
     */
    public void printRandomGuardedStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    /**
     * Three-way clock comparison on lh, then a single println of decode(k4, k5).
     */
    public void printMarkStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }

    /**
     * The k2/k3 form of the clock comparison, printing one decoded line.
     */
    public void printElapsedStatus() {
        long hv = System.currentTimeMillis();
        String k2;
        if (System.currentTimeMillis() < hv) {
            k2 = "";
        } else if (System.currentTimeMillis() == hv) {
            k2 = "";
        } else {
            k2 = "";
        }
        String k3 = ""; System.out.println(ObfuscateHelper.decode(k2, k3));
    }

    /**
     * Uses lh as the baseline, chooses k4 from the comparison and prints decode(k4, k5).
     */
    public void printSystemStatus() {
        long lh = System.currentTimeMillis();
        String k4;
        if (System.currentTimeMillis() < lh) {
            k4 = "";
        } else if (System.currentTimeMillis() == lh) {
            k4 = "";
        } else {
            k4 = "";
        }
        String k5 = ""; System.out.println(ObfuscateHelper.decode(k4, k5));
    }




    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, and the
     * catch turns it into a RuntimeException with the original as its cause, so callers need no
     * throws clause and can reach the message through getCause().
     */
    public void throwFirstError() {
        try {
            // If decode itself throws an Exception, that exception is caught and wrapped instead,
            // so callers get a RuntimeException either way.
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying decode(k6, k7) as its
     * message.
     */
    public void throwSecondError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstError; the method has no normal return path.
     */
    public void throwThirdError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the checked Exception from decode(k6, k7) and rethrows it unchecked.
     */
    public void throwFourthError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the decoded-message Exception in RuntimeException, keeping it as the cause.
     */
    public void throwRuntimeError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need not declare or catch a checked type, because only the unchecked wrapper leaves
     * the method.
     */
    public void throwCheckedError() {
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls a_2.j on a literal first and runs junkMethod only if that returns true; then it throws
     * exactly as throwFirstError does.
     */
    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String k6 = "";; String k7 = ""; throw new Exception(ObfuscateHelper.decode(k6, k7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that ignores args. After the a_2.j check, it prints decode of two literals on
     * one line.
     */
    public static void printDecodedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printDecodedMessage: a_2.j check, an optional junkMethod call, then one
     * printed decoded line.
     */
    public static void printSummary(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j check, then the clock comparison; each branch has its own println, so exactly one line
     * is written per call.
     */
    public void reportTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * a_2.j check, then an Exception with a decoded message, rethrown wrapped in RuntimeException.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check-then-throw sequence as throwWrappedError.
     */
    public void throwWrappedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The a_2.j result affects only whether junkMethod runs; the throw happens on every call.
     */
    public void throwWrappedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessage: one println of decode on two literals.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when Math.random() exceeds 2.0; then the clock comparison prints one of
     * three decoded lines.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison with no check first; one of the three branches prints a decoded line.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random check, then throws the wrapped decoded-message exception.
     */
    public void failWithWrapped() {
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
     * Ten empty iterations; returns with no change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts k from 0 to 9 with an empty body.
     */
    public void spinCount() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Stores one nanoTime reading and calls junkMethod only if it is exactly 0, then throws the
     * wrapped exception.
     */
    public void failNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new java.util.Date; the full name refers to the same class as
     * the import.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime check, then returns a fresh Date for the current moment.
     */
    public java.util.Date timestampNow() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Counting loop of ten empty steps.
     */
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random check, then ten empty iterations.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts j from 0 to 9; nothing else happens.
     */
    public void pollLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded text.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow of a decoded-message Exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random check followed by ten empty iterations over k.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void yieldCycles() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random check, then the fixed ten-step loop.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    /**
     * Throws RuntimeException with a checked Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no check; exactly one decoded line is printed.
     */
    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime check, then the wrapped throw.
     */
    public void throwNanoError() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random check, then a new Date for the current time.
     */
    public java.util.Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as dateNow: a separate Date object on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Random check, then the unchecked wrapper around a decoded-message Exception.
     */
    public void raiseGuarded() {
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
     * a_2.j check, then the same wrapped throw.
     */
    public void raiseDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw with no check first.
     */
    public void raiseDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; the run time is whatever the loop costs.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinSlow.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counting loop with no body and no result.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten steps of i, with no state read or written.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fixed ten-step empty loop.
     */
    public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random check, then the ten-step loop.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod only when System.nanoTime() is exactly 0, then the loop.
     */
    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * a_2.j check, then ten empty iterations.
     */
    public void idleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * a_2.j check, then the clock comparison picks s. Every branch also sets out to System.out, so
     * the single println after the if chain writes decode(s, "") whichever branch ran.
     */
    public void checkAndLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s start unassigned; each of the three branches assigns both, which meets the
        // compiler's definite-assignment rule before the println.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * One println of decode on two literals; args is not read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPlain.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random check, then one printed decoded line.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison picks s and sets out to System.out in every branch, then prints decode(s,
     * "").
     */
    public void logBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same out/s pattern as logBeat.
     */
    public void logPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime check, then the out/s clock comparison and one println.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Three-way clock test on currentTimeMillis chooses s; the decoded result is printed once.
     */
    public void logEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as logEntry.
     */
    public void logRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same steps as logEntry: choose s from the clock test, then print decode(s, "").
     */
    public void logTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date for the current time.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Random check, then a fresh Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current time, identical in behavior to startDate.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * The a_2.j check and its junkMethod call sit on one line with no braces; the throw follows on
     * every call.
     */
    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped decoded-message exception with no check first.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorPlain.
     */
    public void throwDecodedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException with a checked cause carrying the decoded text.
     */
    public void throwDecodedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw; the method never returns normally.
     */
    public void throwDecodedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, no check runs first; the method goes straight to the wrapped throw.
     */
    public void throwDecodedErrorGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then the clock comparison. No duration is computed: start is compared only
     * with later reads to choose which decoded line to print.
     */
    public void printElapsedTimeNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random check, then the same start comparison and one printed line.
     */
    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock comparison on start with no check, printing one decoded line.
     */
    public void printElapsedTimeQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printElapsedTimeQuiet.
     */
    public void printElapsedTimeLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison on start and one println.
     */
    public void printElapsedTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No check runs first, despite the name; the comparison and print match printElapsedTimeQuiet.
     */
    public void printElapsedTimeGuarded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date for the current time.
     */
    public Date createTimestampBasic() {
        return new Date();
    }

    /**
     * Fresh Date allocated per call.
     */
    public Date createTimestampFresh() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date createTimestampUnchecked() {
        return new Date();
    }

    /**
     * Returns a newly created Date, not a copy of an existing one.
     */
    public Date createTimestampCopy() {
        return new Date();
    }

    /**
     * Random check, then a new Date.
     */
    public Date createTimestampGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date createTimestampDirect() {
        return new Date();
    }

    /**
     * One println of decode on two literals; args unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printWarning.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes to System.out, not System.err, like the other printers.
     */
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random check, then one decoded line.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime check, then one decoded line.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts tick from 0 to 9 with an empty body.
     */
    public void idleRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Random check, then ten empty iterations over tick.
     */
    public void idlePause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * nanoTime check, then one printed decoded line.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGreeting.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapped throw of a decoded-message Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwLoadError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, compares later clock reads with it and prints one of three decoded lines.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws RuntimeException wrapping a checked Exception.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwNetworkError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ten-step loop when Math.random() <= 2 and calls junkMethod otherwise; a draw such
     * as 0.3 takes the loop branch.
     */
    public void idleWithCheck() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
                ;
            }
        } else {
            ObfuscateHelper.junkMethod();
        }


    }

    /**
     * Wrapped throw of a decoded-message Exception.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow, with the checked Exception kept as the cause.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations whose body is an empty statement.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * nanoTime check, then the wrapped throw.
     */
    public void throwConfigError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-step loop as waitCycle, no longer despite the name.
     */
    public void waitCycleLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Wrapped throw of a decoded-message Exception.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwIoError.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty statement body.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Returns a new Date from inside the if when Math.random() <= 2, for example on a draw of 0.8.
     * Otherwise it calls junkMethod and falls through to the final return, so both paths yield the
     * current time.
     */
    public Date previousDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime check on one line, then the wrapped throw.
     */
    public void throwPermissionError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
