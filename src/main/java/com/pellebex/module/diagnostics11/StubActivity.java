/*
 * Extends the Android Activity class, and onCreate is its only lifecycle override. onCreate calls
 * the superclass and then sets the content view from a layout resource id. The class declares no
 * fields, and its other members play no part in the lifecycle. They are static printers that write
 * one decoded string to standard output, clock-comparison printers, methods that wrap a checked
 * exception in a RuntimeException, ten-step empty loops, and methods returning a new Date. Some
 * begin with a guarded helper call whose condition uses a_2.j, Math.random or System.nanoTime, and
 * the guards based on Math.random can never fire.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one prints, throws or returns a value without further effect.
public class StubActivity extends Activity {

    /**
     * Runs the a_2.j guard first. Whatever it returns, the method still returns a new Date for the
     * current moment.
     */
    public Date getMoment() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array parameter is not read, so null or an empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1) and never exceeds 2.0, so the negated test is
        // false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly zero. That value has no
        // fixed meaning, because nanoTime counts from an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Picks the message by comparing the clock with a reading taken just before.
    public void printTimestamp() {
        // Keeps the first clock reading. Both conditions below make their own calls, so up to
        // three readings are taken, and the first branch wins only if the wall clock is set back
        // between them.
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
        // Exactly one line is printed whichever branch ran, because each branch assigned
        // System.out and the same literal.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLog() {
        // Same three-way comparison as printTimestamp. If the first reading is 1000 and the next
        // two are 1000 and 1000, the equality branch runs. If the third is 1001 instead, the else
        // branch runs.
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

    public void throwMistake() {
        // Throws on every call. The checked Exception is caught immediately and rethrown wrapped,
        // so callers see a RuntimeException with the original as its cause and need no try block
        // of their own.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHeartbeat() {
        // Takes no input and returns nothing. Its only effect is one println to System.out.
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

    public void throwCrash() {
        // Behaves like throwMistake. The method never completes normally, so code placed after a
        // call to it never runs.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstant() {
        // Only a nanoTime reading of exactly zero triggers the guarded call before the Date is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
        // decoded text appears after the Exception class name.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRecord() {
        // Reads the clock up to three times and prints one line, the same as the other clock
        // printers in this class.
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

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStamp() {
        // Returns a fresh Date on each call. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void printDebugTrace() {
        // Prints through System.out, not a separate log, using the same comparison as the other
        // printers.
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
     * super.onCreate must run first, because an Activity subclass that skips it fails with
     * SuperNotCalledException. The integer passed to setContentView is a resource id, so the
     * layout it names must exist in the app's resources or inflation fails with a
     * NotFoundException.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131560102); }

    public void printClock() {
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

    public void printStamp() {
        // Math.random never exceeds 2.0, so the guard is always skipped and the method then
        // behaves like printClock.
        if (!(Math.random() <= 2.0)) {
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

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        // Ten empty iterations. No field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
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

    public void spinAgain() {
        // Same as spin. Calling it has no effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClock() {
        // Same as getInstant: the nanoTime guard, then a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        // Does not sleep or block. It returns after ten empty iterations.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void failWithDecodedMessage() {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // declares nothing.
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopChecked() {
        // The a_2.j guard comes before the loop, so any effect of the guarded call happens before
        // the ten iterations.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwDecodedException() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The Date reflects the wall clock, so results from successive calls can go backwards if the
     * clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    // Every branch prints the same decoded text.
    public void logTimedMessage() {long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    } else if (System.currentTimeMillis() == _ts) {
        // Equality compares a third reading with the first, so reads that all fall in the same
        // millisecond take this branch.
        System.out.println(ObfuscateHelper.decode("" , ""));
    } else {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
    }

    public void logTimedMessageJunk() {
        // Math.random() is always below 2.0, so this never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs on every call, since nothing above it can return early.
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public void throwDecodedChecked() {
        // Checks a_2.j first, then throws in every case, whatever that check returned.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedOutput() {
        // Calls System.out directly in each branch instead of storing a chosen stream. The printed
        // line is the same either way.
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    /**
     * Only the ten empty iterations cost any time, because the Math.random guard is always false.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwDecodedRandom() {
        // The guard is always skipped, so each call goes straight to the throw and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedMessageStub() {
        // Same comparison as logTimedOutput. Which branch runs depends only on how the three clock
        // readings compare.
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    public Date currentTimeStamp() {
        // The nanoTime guard is checked once before the Date is created, so the Date reflects the
        // time after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedChecked(String[] ss) {
        // If a_2.j returns true, the guarded call runs before the println, so its effects come
        // before the output.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedCode(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public void throwDecodedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("" , ""));            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logTimedMessageRandom() {
        // The Math.random guard cannot fire, so this behaves exactly like logTimedOutput.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis(); if     (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("" , ""));
        } else {
            System.out.println(ObfuscateHelper.decode("" , ""));
        }
    }

    /**
     * Static, so it can be called without an Activity instance or a created lifecycle.
     */
    public static void printDecodedCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedDetail(String[] ss) {
        // The guarded call runs only when System.nanoTime returns exactly zero. The println
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    public static void printDecodedBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("" , ""));
    }

    /**
     * Same nanoTime guard as printDecodedDetail, followed by one println of a decoded string.
     */
    public static void printDecodedText(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("" , ""));
    }
}
