/*
 * Holds an Activity that, when created, shows a layout chosen by a literal resource id, plus many
 * public methods that share no fields and can be called in any order. These methods fall into four
 * kinds: print a decoded string to standard output, return a new Date, count to ten, or throw a
 * RuntimeException that wraps a checked Exception. The printing methods that are not static first
 * compare repeated clock reads to choose an output stream and a message. Many methods start with a
 * guard that may call junkMethod before the main work.
 */
package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void showInfo(String[] args) {
        // junkMethod is called only when a_2.j("") returns true; the print below runs in either
        // case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the base Activity is set up first;
        // Android throws at launch if a subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a literal and makes it this Activity's
        // content.
        setContentView(2131560521);
    }

    public void logGuardedTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first clock read; each test below reads the clock again, so two or three
        // reads take place.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Trace with start = 1000: a next read of 999 (clock set back) takes this branch; a read
        // of 1000 or more moves on, and a third read of 1000 takes the middle branch, while 1001
        // takes the last.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Each branch set System.out and the same literal, so the printed line does not depend on
        // which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date holds the time of this call to the millisecond, so each call can return a
        // different value.
        return new Date();
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it leaves wrapped in an
            // unchecked RuntimeException; callers get it back from getCause(), and the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampK() {
        // Uses the same clock comparison as logGuardedTimestamp, without the leading guard.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampL() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimestampM() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopE() {
        // Runs ten steps, 0 up to 10, with no other effect; nothing is returned and no state
        // changes.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopAfterRandomCheck() {
        // The same [0, 1) range of Math.random() keeps this guard from calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimestampN() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedJ() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; the throw below happens
        // every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void failWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failWrappedL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampAfterClockCheck() {
        // junkMethod is called only when System.nanoTime() returns exactly 0L; the clock
        // comparison below runs every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date now() {
        // Each call builds a fresh Date, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void failWrappedO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedP() {
        // Like every failWrapped method here, this one never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
