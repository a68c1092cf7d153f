/*
 * Shows one layout when the activity is created. Nothing else in the class is reached from
 * onCreate, and the class has no fields, so the other public methods share no state and can be
 * called in any order. Those methods repeat a few shapes: print text chosen by comparing two clock
 * reads, return a new Date, count a local variable up to ten, throw a wrapped exception, or print
 * from a static method that ignores its argument. Some of them first run a guard that may call a
 * helper before the main body.
 */
package com.app.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout; the other members are generated filler.
public class StubPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this comparison
        // with 2.0 holds on every call and control goes on to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before the layout is set, which follows the Activity lifecycle
        // contract for onCreate.
        super.onCreate(bundle);
        // setContentView takes a layout resource ID, given here as a literal int. It must stay in
        // step with the app's resources, because changing the layouts can change which ID is
        // valid.
        setContentView(2131558740);
    }

    /**
     * Reads the wall clock twice and prints one of three lines. If the second read is earlier,
     * because the clock was set back between reads, the first branch runs. If both reads fall in
     * the same millisecond, the second branch runs, and otherwise the third. For example, reads of
     * 1000 then 1000 take the middle branch, and 1000 then 1001 take the last.
     */
    public void printTickOutput() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTickOutput, and each branch prints and
     * returns, so a call prints one line.
     */
    public void printClockOutput() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works the same way as printTickOutput: the first branch runs when the clock went backwards,
     * the second on an equal millisecond, and the third otherwise.
     */
    public void printTimedOutput() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works the same way as printTickOutput, with one print per call chosen by how the second
     * clock read compares with the first.
     */
    public void printDelayOutput() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works the same way as printTickOutput, and the early returns keep the branches from falling
     * through into one another.
     */
    public void printPhaseOutput() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results compare
     * equal only when taken in the same millisecond, and they are never the same object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date newestTimestamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, and here it is only compared with zero. Whichever
     * way that guard goes, the method still returns a fresh Date.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local from 0 to 10, which is ten iterations, with no side effect and nothing
     * returned. The counter is local, so calls from several threads do not interfere.
     */
    public void spinRelease() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinHold() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinDelay() {
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * The nanoTime guard runs first, and then the same ten-step local count as spinRelease follows
     * either way.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        long count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Throws a checked Exception inside its own try and rethrows it wrapped in RuntimeException,
     * so the method needs no throws clause. Callers get a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as throwSimpleError, after a guard on a_2.j. Whichever way
     * the guard goes, the try block still runs and throws.
     */
    public void throwCheckedError() {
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
     * Math.random() stays below 1.0, so the guard passes and the method goes on to throw the
     * wrapped exception.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnguardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not change the outcome, because the try block that follows always
     * throws and the catch always rethrows.
     */
    public void throwCheckedAltError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomAltError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. The args parameter is ignored, and one line
     * goes to System.out, which Android routes to logcat.
     */
    public static void printOutputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputSlot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, and the print follows either way.
     */
    public static void printGuardedOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard passes on every call, because Math.random() is below 2.0, so the line is
     * printed each time.
     */
    public static void printRandomOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSlot(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
