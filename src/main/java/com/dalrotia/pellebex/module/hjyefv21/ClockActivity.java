/*
 * An Android activity that shows a layout from `onCreate`. Its other public methods each stand
 * alone: some return a fresh `Date`, some run an empty ten-pass loop, some print the result of the
 * helper's `decode` to `System.out`, and some throw a `RuntimeException` that wraps a checked one.
 * The class has no fields and none of its methods calls another, so nothing is shared between
 * calls. No call order is needed beyond the framework calling `onCreate`.
 */
package com.dalrotia.pellebex.module.hjyefv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The branch only decides whether the helper method runs first. Either way a new `Date` set to
     * the current wall-clock time is returned, so two calls never return the same instance.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs ten times, with `i` going from 0 to 9, and its body is empty. The method has
     * no result and changes no state.
     */
    public void loopTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The time is read once here and again in each condition. Two reads in the same
        // millisecond, such as 1000 and 1000, take the middle branch. A later reading such as 1001
        // takes the `else`. The first branch is taken only if the wall clock steps backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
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
        // The text is decoded on each call and printed with a trailing line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void showClockReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same sampling and comparison as `showClockStatus`. All three branches pick `System.out`
        // and an equal literal, so the branch taken has no effect on the output.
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
     * A static method, so it can be called without an activity instance. It prints one decoded
     * line to standard output.
     */
    public static void printDebug(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockDetail() {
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

    public void runTenTimes() {
        // `Math.random()` returns a value in [0.0, 1.0), so a draw such as 0.73 is always `<=
        // 2.0`. The negated test is therefore false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A checked `Exception` carrying the decoded message is thrown and caught at once, then
     * rethrown as an unchecked `RuntimeException`. Callers need no `throws` clause, and the
     * message is reached through `getCause()`.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockLine() {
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

    public void showClockNotice() {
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

    public Date createDate() {
        // The helper runs only when `nanoTime()` returns exactly zero. That value has an arbitrary
        // origin, so the test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void showClockBanner() {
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

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The `Activity` superclass must run its `onCreate` before the view is set. Android throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a compiled resource ID. If no layout resource has that ID,
        // the call throws when it runs.
        setContentView(2131559133);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as `throwFailure`, so the caller always sees a
     * `RuntimeException`.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void showTickStatus() {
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

    public void showTimeStatus() {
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

    public void showNanoClockStatus() {
        // Same zero-`nanoTime` guard as `createDate`, followed by the same two-read time
        // comparison that ends in one printed line.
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
     * There is no guard here. The method reads the time, compares it with a second reading, and
     * prints the decoded text whichever branch is taken.
     */
    public void showElapsedStatus() {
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
}
