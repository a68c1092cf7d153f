package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * guard conditions are not expected to hold.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * args is unused. Only the junkMethod call depends on a_2.j, and the decoded line prints
     * either way.
     */
    public static void printDecodedGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, read after the guard has run.
     */
    public Date fetchNextDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Cannot return normally. A checked Exception is thrown and caught inside the method, then
     * rethrown as the cause of a RuntimeException.
     */
    public void raiseGuardedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The call to decode is also inside the try, so any exception it throws is caught and
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Wrapping turns a checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Date fetchDeadlineDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves the same as raiseGuardedError but is a separate copy.
     */
    public void raiseCheckedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No guard and no use of args; prints one line and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line prints on every path. The comparisons only pick which of three identical
     * assignments runs.
     */
    public void logCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Baseline millisecond read, taken after the guard.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Possible only if the system clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third read still equals the baseline. With a baseline of 2000 and
            // reads of 2000 then 2001, neither test passes and the else branch runs.
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Both locals are assigned on all three paths, as definite assignment requires before this
        // call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Date getter behind a nanoTime guard that holds only for an exact zero reading.
     */
    public Date fetchLastSeenDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Copy of logCheckedStatus's branch logic without the guard.
     */
    public void logSyncStatus() {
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

    public void logUpdateStatus() {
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
     * Always throws. The caller receives a RuntimeException wrapping the checked Exception built
     * here.
     */
    public void raiseErrorEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten passes of an empty body with no sleep; returns without changing any state.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartupStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The guard runs once, ahead of the loop, and the loop has no effect.
     */
    public void runSpinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new, mutable Date, so callers can change it without touching later
     * results.
     */
    public Date fetchLoginDate() {
        return new Date();
    }

    public Date fetchSessionDate() {
        return new Date();
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseTickedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only lifecycle method overridden. It runs on every creation of the Activity, including
     * any recreation, so the view is set again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // A literal id, not an R reference, so the compiler does not check it against the
        // resources. It must equal the id the build assigns to the layout meant here.
        setContentView(2131558880);
    }

    public Date fetchUpdateDate() {
        return new Date();
    }

    /**
     * Math.random yields values in [0.0, 1.0), always at most 2.0, so the negated test is false
     * and junkMethod never runs. The current time is returned.
     */
    public Date fetchRetryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws every time; the nanoTime guard can only add a junkMethod call before the throw.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same branch logic as logCheckedStatus, guard included.
     */
    public void logBatchStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

    public void raiseDeferredError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date getter with no guard.
     */
    public Date fetchPreviousDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses System.out directly in each branch. All three print the same decode call, so which
     * comparison wins changes nothing visible.
     */
    public void logTimedMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        // The two tests below each call currentTimeMillis again, so three reads take place in
        // total.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows unconditionally; no path returns.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the baseline read. Time spent in junkMethod delays the reads
     * but does not change the output.
     */
    public void logResult() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, and the random guard
     * never passes.
     */
    public static void printAlert(
            String[] args
    ) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer with no guard; it ignores args.
     */
    public static void printNotice(
            String[] args
    ) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date readTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception created inside the
     * try.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never holds, since Math.random stays below 1.0, so this goes straight to
     * the throw.
     */
    public void signalError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The a_2.j guard is checked once; the ten-step loop after it does no work.
     */
    public void spinWait() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes one decoded line to System.out, which Android sends to the log rather than a console;
     * args is ignored.
     */
    public static void printWarning(
            String[] args
    ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in a wrapped RuntimeException on every call.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, so this always prints exactly one decoded line.
     */
    public void logOutcome() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step empty loop behind a guard that never holds; it does not pause the thread.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logger with no guard; one line prints whichever branch runs.
     */
    public void logMessageLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, and the loop after it has no effect.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }
}
