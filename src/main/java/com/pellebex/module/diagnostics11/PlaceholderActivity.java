/*
 * An Android Activity whose onCreate shows one layout, plus many standalone methods that share no
 * fields and can be called in any order. The methods come in a few shapes: static printers that
 * make one println call with the result of decode, clock methods that pick one of three branches
 * by comparing repeated System.currentTimeMillis readings before printing, fail methods whose try
 * block throws a checked Exception that is rethrown wrapped in a RuntimeException, ten-step empty
 * loops, and methods returning a fresh Date. No method reads or writes instance state, so each
 * call is independent of every other and of the activity lifecycle beyond onCreate.
 */
package com.pellebex.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The checked Exception built from the decode result is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause and callers can read the
     * text through getCause().getMessage().
     */
    public void failAlternate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes of an empty body, and returns without touching any
     * field.
     */
    public void pauseInterval() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same; the line
     * printed is whatever decode returns, followed by the platform line separator.
     */
    public static void printGreeting(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printGreeting, with no guard before it; params is ignored here too.
     */
    public static void printStatus(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] params) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks a branch by comparing fresh clock readings with start, and each condition calls
     * currentTimeMillis again, so up to three readings are taken. For example, with start 5000, a
     * second reading of 5000 fails the < test, a third reading of 5001 then fails the == test, and
     * the else branch runs.
     */
    public void logClockBuffer() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading below start can only happen if the wall clock is set back between calls,
        // because currentTimeMillis follows system time and is not monotonic.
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
        // Whichever branch ran has set both locals, which the compiler requires before this use;
        // the chosen stream prints the result of decode for the chosen message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same three-way clock comparison as logClockBuffer, with a nanoTime check first.
     */
    public void logClockSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is final, so every later comparison measures against this one first reading rather
        // than a moving value.
        final long start = System.currentTimeMillis();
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

    /**
     * Same branch selection as logClockBuffer: backward clock, same millisecond, or later
     * millisecond.
     */
    public void logClockCheck() {
        final long start = System.currentTimeMillis();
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

    /**
     * Ten empty iterations with no guard and no side effects; returns as soon as i reaches 10.
     */
    public void pauseChecked() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the clock comparison; a call that finishes within one millisecond usually
     * lands in the middle branch.
     */
    public void logClockState() {
        final long start = System.currentTimeMillis();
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing follows the throw inside the try, so the catch always runs and the method can never
     * return normally.
     */
    public void failStrict() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception like failStrict, after a nanoTime check.
     */
    public void failFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFlow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failFinalAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; the counter is local and gone when the method returns.
     */
    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDeliver() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the superclass hook and assigns the content view.
     *
     * @param savedInstanceState The previously saved state to restore from.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id passed straight to setContentView; if no layout
        // resource has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131560101);
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created just
     * above.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockState; the only output is the single println at the end.
     */
    public void logClockMark() {
        final long start = System.currentTimeMillis();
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy with setTime without affecting values returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is not read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printNote(String[] args) {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        // The trailing semicolon makes the loop body empty, so only the local counter changes.
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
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
     * Prints one decode result; args is ignored.
     */
    public static void printStatusMessage(String[] args) {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
    for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps and rethrows like failStrict, so callers must catch RuntimeException to continue.
     */
    public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Unlike the logClock methods, each branch calls println itself instead of choosing a stream
     * and message first; the repeated reading still applies, so with start 7000 and a second
     * reading of 7000 the middle branch prints.
     */
    public void logElapsed() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    public Date timestamp() {
    return new Date();
    }

    public void throwRandomFailure() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date object, so two results compare equal only if both were made
     * in the same millisecond.
     */
    public Date todayDate() {
    return new Date();
    }

    public void raiseFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same three-branch clock test as logElapsed, with no guard before it.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void throwDelayed() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three println branches chosen by how later clock readings relate to the first one.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * The method cannot return normally; every path leaves through the RuntimeException.
     */
    public void failHard() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void outputTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    public void errorOut() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinAgain() {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date after a nanoTime check, matching timestamp otherwise.
     */
    public Date timeNow() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
    }
}
