package com.app.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs the a_2.j guard first, then takes startTime and compares later clock reads against it.
     * The clock can go backwards, stay in the same millisecond, or move on, and each case picks
     * its own branch. Example: with startTime 5000, a next read of 4999 after a clock adjustment
     * takes the first branch.
     */
    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same sequence as printClockStatus: the guard, then the three-way clock check,
     * then one println of the decoded text.
     */
    public void printClockOutcome() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Calls junkMethod only if a_2.j("") is true, then loops ten times doing nothing and returns.
     */
    public void idleTen() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity. args is not read, and the decoded literal is printed
     * once with a trailing line break.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same body as printDecoded.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every value Math.random() returns lies in [0, 1), which is at most 2.0, so the negated check
     * fails and execution falls through to the println.
     */
    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, and each call yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is created and caught within this method, so the caller only ever sees a
     * RuntimeException whose getCause() carries the decoded message, and the method cannot return
     * normally.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwAlert.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard comes first, then the clock comparison. Every branch sets out to
     * System.out and message to the same literal, so the printed text does not depend on the
     * branch.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime guard is followed by the same throw-and-wrap, so a caller must catch
     * RuntimeException to continue.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrdering() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then returns a fresh Date of
     * the current time.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * An unguarded version of the clock comparison. Example: with startTime 2000, a read of 2000
     * selects the equal branch and a read of 2003 selects the else, and both print the same line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Activity checks that it was called and throws
        // SuperNotCalledException otherwise. The layout is then chosen by the literal resource id
        // passed to setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131559742);
    }

    public void printMillisStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs ten empty iterations and returns with no side effects.
     */
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotification() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps and rethrows like the other throw helpers. Any RuntimeException raised by decode
     * inside the try is caught and wrapped as well.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The guard calls junkMethod only when nanoTime reads 0, and the current time is returned as a
     * new Date in every case.
     */
    public Date currentTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
