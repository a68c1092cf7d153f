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
public class FirstPlaceholderActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. The if has no braces, so
     * only the junkMethod call depends on a_2.j, and the print always follows.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object affects no later call.
     */
    public Date fetchExpiryDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same result as fetchExpiryDate. The time is read after the guard, whatever the
     * guard does.
     */
    public Date fetchPreviousDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes one decoded line on every path. The three branches assign the same stream and the
     * same literal, so the clock only decides which identical branch runs.
     */
    public void logGuardedStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // This is the baseline read. Each comparison below reads the clock again rather than
        // reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This holds only if the wall clock moved backwards between reads. currentTimeMillis
        // follows the system clock, not a monotonic source, so that can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the baseline. Because the else-if reads the clock
            // again, a baseline of 1000 followed by reads of 1000 and then 1001 passes neither
            // test and lands in the else branch.
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Both locals are set on every path. Java's definite-assignment rule would reject this use
        // if any branch left one unset.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Takes the same steps as logGuardedStatus. The two are separate copies, so a change to one
     * does not reach the other.
     */
    public void logCheckedStatus() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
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
     * Returns the current time; the guard's outcome does not change the value.
     */
    public Date fetchStartDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints once, with no guard, and never reads args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime counts from an arbitrary origin, so this guard holds only on a reading of exactly
     * zero. The print runs either way.
     */
    public static void printTickMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and its
     * negation always false. junkMethod is therefore never called from here.
     */
    public static void printRandomizedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelayedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date getter with no guard. Two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so only the optional junkMethod call has any
     * effect. The loop neither sleeps nor yields, so it waits for no set time.
     */
    public void runSpinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same branch logic as logGuardedStatus, without the leading guard.
     */
    public void logTimingStatus() {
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
     * The nanoTime guard runs before the baseline read. Any time junkMethod takes shifts the clock
     * reads that follow, but not the printed text.
     */
    public void logUpdateStatus() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get that Exception from getCause.
     */
    public void raiseWrappedError() {
        try {
            // decode runs inside the try, so any exception it throws is caught by the same handler
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logRetryStatus() {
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

    public Date fetchModifiedDate() {
        return new Date();
    }

    public void logFinalStatus() {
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
     * Ten-step empty loop with no guard; it returns with no state changed.
     */
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only lifecycle override. It runs on each creation of the Activity, including any
     * recreation, and sets the view every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other work. Activity checks that super.onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The layout id is a raw literal, not an R field, so the compiler does not tie it to any
        // resource. If a resource build assigns different ids, this literal would point elsewhere.
        setContentView(2131558879);
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedStatus() {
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
     * The random guard can never hold, so the method goes straight to the wrapped throw.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Differs from raiseWrappedError only by the nanoTime guard ahead of the throw.
     */
    public void raiseTickedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logSessionStatus() {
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartupStatus() {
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

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date getter behind a guard. The time is read after the guard, so a slow junkMethod call
     * would push the value later.
     */
    public Date getTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The a_2.j guard runs once, before the loop, not on each iteration.
     */
    public void waitBriefly() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints through System.out directly, with no locals. All three branches make the same decode
     * call, so the result is one line whichever test wins.
     */
    public void logMessage() {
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

    /**
     * Returns only by throwing; the random guard never passes.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logMessage without the guard.
     */
    public void printLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayed() {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception. The nanoTime guard only
     * decides whether junkMethod runs first.
     */
    public void failWithDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline and the two comparison reads are three separate clock calls. One line is
     * printed regardless.
     */
    public void logTimedMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwRuntimeError() {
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

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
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
     * Math.random stays below 1.0, so the guard is never taken and a new Date for the current time
     * is returned.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance and can run before one is created. args is not
     * read.
     */
    public static void printStatus(
            String[] args
    ) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with no guard. Its output goes to System.out, which Android routes to the log
     * rather than a console.
     */
    public static void printBanner(
            String[] args
    ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(
            String[] args
    ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(
            String[] args
    ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(
            String[] args
    ) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
