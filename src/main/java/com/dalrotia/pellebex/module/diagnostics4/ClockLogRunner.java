package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogRunner {
    public void spinGuardedLoop() {
        // a_2.j is called with an empty string on every call; junkMethod runs first only when it
        // returns true, and the loop below runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // guardIndex counts from 0 up to 9 and the body is empty, so the method's only effect is
        // the guard above.
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public void throwGuardedFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception takes the decoded text as its message and is thrown straight
            // into the catch below, so the method always ends by throwing yet needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            // The RuntimeException keeps the caught Exception as its cause, so the decoded message
            // stays reachable through getCause().
            throw new RuntimeException(problem);
        }
    }

    public void guardedClockTrace() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock readings; each condition below reads the clock
        // again rather than reusing a stored value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The branch follows the later readings: with start at 1000, a second reading of 1000
        // fails this test and the else-if reads again, taking the middle branch on 1000 and the
        // last on 1001; a reading below start needs the system clock to be set back.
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
        // Every branch assigns System.out and the same literal, so the line printed is whatever
        // decode returns for these arguments, whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // System.nanoTime() has an arbitrary origin, so whether it equals 0L is not tied to
        // wall-clock time; when it does not, only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // Math.random() returns a value in the range 0.0 inclusive to 1.0 exclusive, which is
        // always <= 2.0, so this negated test is false on every call and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTick() {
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
        // Uses the same three-way clock comparison as guardedClockTrace, with no guard in front;
        // one println per call.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwGuardedFault, the method never returns normally; only the guard in front
            // differs, using the nanoTime test.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinIdleLoop() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public Date plainDateNow() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch;
        // Date is mutable, so results from separate calls do not affect each other.
        return new Date();
    }

    public void spinCounter() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew() {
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

    public void printClockDelta() {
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

    public void spinRounds() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public void throwLoggedFault() {
        try {
            // No guard precedes this throw, so each call goes straight to the wrap-and-rethrow
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printClockOrder() {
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

    public void nanoGuardThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinTick() {
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Like throwLoggedFault, this is unguarded; callers receive a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
