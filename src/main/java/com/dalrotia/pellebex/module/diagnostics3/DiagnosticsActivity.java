/*
 * Android Activity whose only lifecycle override, onCreate, calls the superclass and then inflates
 * one layout by numeric resource id. Every other method is a standalone public or static routine
 * that uses only locals, so the methods share no state and need no call order. The methods take a
 * few repeated forms: return a newly constructed Date; read the wall clock, compare it with later
 * reads and print one decoded line chosen by the result; build an Exception from a decoded message
 * and leave as a RuntimeException wrapping it; or count through ten steps. Some forms run a
 * guarded helper call before their main work.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always exits by throwing. The checked Exception created in the try is caught at once by the
     * catch below, so callers only ever see a RuntimeException and the method needs no throws
     * clause.
     */
    public void throwRawError() {
        try {
            // The message is decoded before the Exception exists. If decode itself throws any
            // Exception subtype, the same catch wraps that instead, so the caller still receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught exception as the cause and uses
            // cause.toString() as its own message. The decoded text is therefore reachable as
            // getCause().getMessage(), and the outer message begins with the class name
            // java.lang.Exception.
            throw new RuntimeException(ex);
        }
    }

    public void idleCountA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints exactly one line to System.out. The if/else chain below only picks which string goes
     * to decode; the stream is the same in all three arms.
     */
    public void logPlainEntry() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Declared without an initializer: each arm of the chain assigns both out and message,
        // which is what lets the compiler accept their use after the chain.
        PrintStream out;
        String message;
        // Pick a message depending on the comparison with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the second clock read is smaller than the first. currentTimeMillis
            // follows the wall clock and is not monotonic, so this needs the system time to be set
            // back between the two reads.
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test makes a third clock read rather than reusing the second. With
            // currentTime = 1000, a second read of 1000 fails the < test; if the third read has
            // already moved to 1001, control goes to the else arm, not here.
            out = System.out;
            message = "";
        } else {
            // The usual arm whenever a millisecond boundary passes between the first read and the
            // later reads, for example first 1000, then 1001 and 1001.
            out = System.out;
            message = "";
        }
        // decode runs once, after the chain has chosen its input. This differs from the methods
        // that call decode inside each arm.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard sits before the try, so anything thrown while evaluating it leaves the method
     * unwrapped. Only failures inside the try become a RuntimeException.
     */
    public void throwDecodedProblem() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes one decoded line to
     * standard output, which on Android goes to logcat rather than to the screen.
     */
    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlatText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call constructs a fresh Date holding the instant of construction to the millisecond.
     * Date is mutable, but no other code keeps this reference, so a caller may change it without
     * affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Built the same way as getStartDate; nothing records a start or an end. Two calls made back
     * to back return equal or nearly equal instants.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as logPlainEntry, without a guard first. Up to three
     * currentTimeMillis reads happen before the single println.
     */
    public void logTimedEntry() {
        long logTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the clock stepped backwards after logTime was taken.
        if (System.currentTimeMillis() < logTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == logTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCountB() {
        for (int count = 0; count < 10; count++) {
            // Do nothing
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity throws SuperNotCalledException when a subclass
        // skips super.onCreate, and the window that setContentView fills is prepared there.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in this build's generated resources; otherwise
        // inflation throws Resources.NotFoundException at run time.
        setContentView(2131559216);
    }

    /**
     * Same throw-and-wrap shape as throwRawError: the outcome is always a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded strings, chosen by how up to two further clock reads compare
     * with logTime. The choice changes only the argument given to decode.
     */
    public void logDecodedStatus() {
        long logTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second read is compared first; a third read is taken only if this test fails.
        if (System.currentTimeMillis() < logTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == logTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same as logDecodedStatus apart from the local's name.
     */
    public void logTimedItem() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleCountC() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Cannot return normally: every path through the try ends in the catch, which throws.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs first and does not affect the result; the Date is created after it, so its
     * instant is slightly later than the call start.
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCountChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void idleCountD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }

    /**
     * The guard runs before checkTime is read, so time spent in it does not count towards the
     * comparison below.
     */
    public void logCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares a fresh read with checkTime; equal readings fall through to the equality test,
        // which reads the clock once more.
        if (System.currentTimeMillis() < checkTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == checkTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Whichever arm ran, exactly one println happens here.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPlainStatus() {
        long statusTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < statusTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == statusTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same logic as logPlainEntry without the guard; the suffix only keeps the name distinct.
     */
    public void logPlainEntry2() {
        long entryTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < entryTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == entryTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getEntryDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard's condition is evaluated before randomTime is taken, so the clock comparison is
     * unaffected by the guard.
     */
    public void logRandomStatus2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < randomTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == randomTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSyncDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Equivalent to throwRawError; callers that catch RuntimeException can inspect getCause() for
     * the original Exception.
     */
    public void throwDecodedWarning2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decodes and prints inside each arm instead of after the chain, so only the chosen arm's
     * decode call runs.
     */
    public void showSchedule() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken once; each condition below reads the clock again, so the arm chosen reflects
        // how time moved across up to three reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * The try and catch sit on one line each but behave the same as the expanded form: the
     * Exception is caught immediately and rethrown wrapped.
     */
    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAssignedDate() {
        return new Date();
    }

    /**
     * Static entry that prints one decoded line. The args array is not consulted, so passing null
     * is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void throwActivityFault() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * The guard runs before the print; the line is printed whatever the guard does, unless the
     * guard throws.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * With t = 5000, a second read of 4999 prints the first string, a third read of 5000 prints
     * the second, and any other later value prints the third.
     */
    public void showTicker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * The guard is evaluated before the Date is built; the returned instant reflects the moment
     * after the guard completes.
     */
    public Date getStartedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The single-line guard is followed by the same three-way clock test as showTicker.
     */
    public void showTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void waitRetries() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++);
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++);
    }

    public void waitPeriod() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, with the guard inside the method; like the other static print methods it needs no
     * Activity instance.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Same shape as showTimestamp; the chosen arm depends only on the clock reads, not on the
     * guard.
     */
    public void showCounter() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * The guard runs before t is read, so its duration does not count towards the comparison.
     */
    public void showPulse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void showElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",
                ""));
        else System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    /**
     * Returns a new Date after the guard; repeated calls never return the same object.
     */
    public Date getClosedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the single-line try/catch wraps the checked Exception so the signature stays
     * free of throws.
     */
    public void throwActivityProblem() {
        try { throw new Exception(ObfuscateHelper.decode("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nested else/if is equivalent to an else-if chain: the inner test is reached only when
     * the second read is not smaller than now.
     */
    public void printClockCheckOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A third read; it can differ from the second even when that one equalled now, so the
            // same millisecond may not be detected.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard runs outside the try; only the Exception built inside the try is wrapped.
     */
    public void throwWrappedDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints one decoded line; the array argument is not read, so null, empty or any contents give
     * the same output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard precedes the print; the printed text does not depend on it.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing after the guard means any exception from the guard escapes as is, while the decoded
     * Exception arrives wrapped.
     */
    public void throwWrappedDecodedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes first, then the nested comparison used in printClockCheckOne.
     */
    public void printClockCheckThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * New Date per call; callers comparing two results should use getTime() or equals, since the
     * references always differ.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printClockCheckFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads; only one of the three println calls executes per invocation.
     */
    public void printClockCheckFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard is evaluated before now is read.
     */
    public void printClockCheckSeven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the guard; the guard does not alter the value returned.
     */
    public Date randomGuardedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwWrappedDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Identical in effect to printClockCheckFour.
     */
    public void printClockCheckTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockCheckEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date instance directly.
     *
     * @return {@code java.util.Date}
     */
    public Date createDate() {
        // Created a new Date object inside method
        return new Date();
    }

    /**
     * Plain else-if form of the three-way clock test; the blank lines inside the arms have no
     * effect.
     */
    public void printClockFinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            // Only when the second read is below time, which needs a backward wall-clock step.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            // Requires the third read to land in the same millisecond as time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Creates Date after a random number check.
     *
     * @return {@code java.util.Date}
     */
    public Date createDateChecked() {
        // The guard runs first; the Date is then created and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock test as printClockFinal.
     */
    public void printClockExtra() {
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
     * Just empty loop.
     */
    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Looped purposelessly 10 times
        }
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++) {
            // More BS loop
        }

    }

    public void throwDecodedPlain() {
        // No useful logic, just throws obfuscated error
        try {
            // The decoded text becomes the cause's message; the wrapper added in the catch carries
            // cause.toString() as its own.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation prints exactly one line; which one depends on the clock movement across the
     * reads.
     */
    public void printClockTock() {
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
     * Throws error message after performing trivial check.
     */
    public void throwDecodedErrorWrapped() {
        // The guard is evaluated before the try, so its failures are not wrapped.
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
     * Creates date after a random number check.
     */
    public Date createDateRandom() {
        // Just more fake checks for Date creation
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThree() {
        for (int c = 0; c < 10; c++) {
            // Loop again with no reason
        }
    }

    /**
     * Same selection logic as printClockTock.
     */
    public void printClockDetail() {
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
     * The first branch needs read2 < time; the second needs read3 == time; everything else takes
     * the last branch.
     */
    public void printClockLine() {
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
     * No guard: the method goes straight to building and wrapping the Exception.
     */
    public void throwDecodedNoCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard precedes the time capture, so the comparison window starts after it.
     */
    public void printClockMessageChecked() {
        // Checked current time for no reason
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date createDateSimple() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int a = 0; a < 10; a++) {
            // Useless loop
        }
    }

    /**
     * Obfuscated error after checking random number.
     */
    public void throwDecodedRandom() {
        // The guard runs before the try; then the method always throws a RuntimeException.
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
     * Three-way clock test; with time = 2000 and reads 2001 and 2002, the else branch prints.
     */
    public void printClockTwo() {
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
     * Prints the decoded message after a nano-time check.
     *
     * @param args args for main function
     */
    public static void printDecodedMessageChecked(String[] args) {
        // More fake time check then print
        if (System.nanoTime() == 0L) {
            // The guard only decides whether this call happens; the print below always follows.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedRandom.
     */
    public void throwDecodedRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomFinal() {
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
     * Prints one decoded line chosen by the clock comparison; the method returns nothing and keeps
     * no record of the choice.
     */
    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockBrief() {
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
     * The guard comes first, then the else-if clock test; output goes to System.out.
     */
    public void printClockWrapped() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same behavior as printClockWrapped.
     */
    public void printClockWrappedAlt() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    // 解码输出
    public static void printInfo(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Holding the decoded value in a local before printing behaves the same as passing the
        // call result straight to println.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // 解码输出
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same two-step decode-then-print as printInfo.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * startTime is captured after the guard; each condition below takes its own read.
     */
    public void printTimeGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date once the guard has run.
     */
    public Date dateGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard sits outside the try; the decoded Exception inside the try is the one wrapped.
     */
    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 解码输出
    public static void spinWithNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decoded after the guard; the guard does not change the text.
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // 解码输出
    public static void printLabel(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // 解码输出
    public static void printFlag(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The guard runs before startTime is taken, so it does not shift which arm is chosen.
     */
    public void logTimeAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOnly() {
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
     * The guard precedes the try; the method then always throws a RuntimeException.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Exceptions from the guard propagate unwrapped; the decoded Exception is always wrapped.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Three-way comparison of later clock reads against startTime, printing one decoded line.
     */
    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw order as throwGuarded.
     */
    public void raiseWrappedError() {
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
     * The guard runs, then start is captured and compared with up to two later reads.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static one-line print of a decoded string.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same selection as printTimedMessage, without the guard.
     */
    public void reportTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void triggerRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void emitTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard precedes the throw; the result is always a RuntimeException wrapping the decoded
     * Exception.
     */
    public void signalFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStubError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the standard throw-and-wrap.
     */
    public void throwTimedError() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each arm decodes into its own block-scoped var; the three locals named line do not clash
     * because each lives only inside its braces.
     */
    public void printTimestampLine() {
        long m = System.currentTimeMillis();
        if( System.currentTimeMillis() < m ){
            // var takes its static type from decode's declared return type; println then picks the
            // matching overload.
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void randomDelayLoop() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before m is read; the comparison then proceeds as in printTimestampLine.
     */
    public void printRandomTime() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if( System.currentTimeMillis() < m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void printActivityTime() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first; the returned Date is created after it.
     */
    public Date getSessionDate() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        // final stops the local from being reassigned, but the Date it refers to stays mutable for
        // the caller.
        final var value = new Date();
        return value;
    }

    public void printClockStatus() {
        long m = System.currentTimeMillis();
        if( System.currentTimeMillis() < m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == m ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void throwActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then the block-scoped three-way clock test.
     */
    public void printTimerStatus() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getPauseDate() {
        final var value = new Date();
        return value;
    }

    /**
     * The local's name does not change the logic: it is the first of up to three clock reads.
     */
    public void printSessionTime() {
        long dispatchedFor = System.currentTimeMillis();
        if( System.currentTimeMillis() < dispatchedFor ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == dispatchedFor ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    /**
     * Guard before the try; the result is always a wrapped exception.
     */
    public void throwRandomActivityError() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        final var value = new Date();
        return value;
    }

    public void throwRandomError() {
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEpochLine() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public static void printFooter(String[] args) {
        // final var infers the type from decode's return type; the value is printed once.
        final var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date getResumeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    /**
     * The guard runs, then start is taken and compared with up to two later reads.
     */
    public void showElapsedStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == start ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getRestartDate() {
        final var value = new Date();
        return value;
    }

    public Date getLaunchDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    public void printNanoTime() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == t ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date startedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard first, then the three-way clock test printing one decoded line.
     */
    public void logStartup() {
        if (a_2.j("")) {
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
     * The guard runs before the print; the printed line does not depend on it.
     */
    public static void printAlert(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way test on currentTimeMillis: read2 < first, else read3 == first, else the last arm.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void stall() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard precedes the try; the method then always throws.
     */
    public void crashWithCause() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the guard runs.
     */
    public Date today() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes before timestamp is taken; output goes to System.out.
     */
    public void printTimeLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPhaseStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print preceded by a guard; callable without an Activity instance.
     */
    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartupStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLoadStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShutdownStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printResumeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countSessionTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before timestamp is captured, so it does not narrow the comparison window.
     */
    public void printRestartStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date after the guard; never the same object twice.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] entries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] entries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoss() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then curTime is read and compared with up to two later reads.
     */
    public void reportClockSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    /**
     * Guard, then the same three-way clock test as logElapsedTime.
     */
    public void logHaltEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    public void delayTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Loop body is empty
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Instance method, unrelated to the static printReport(String[]) overload except by name; Java
     * tells them apart by parameter list.
     */
    public void printReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The guard runs, then the cipher text held in cypherT is decoded and printed once.
     */
    public static void showMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Holding the literal in a local does not change what decode receives.
        String cypherT = "";
        System.out.println(ObfuscateHelper.decode(cypherT, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showGreeting(String[] args) {
        String cypherT2 = "";
        System.out.println(ObfuscateHelper.decode(cypherT2, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showNotice(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    /**
     * The guard sits before the try; only the decoded Exception is wrapped.
     */
    public void crashWithMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then decode and print through a local.
     */
    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public static void showStatus(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showHeader(String[] args) {
        String cypherT1 = "";
        System.out.println(ObfuscateHelper.decode(cypherT1, ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is taken; the arms then select one of three decoded lines.
     */
    public void logTimedReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date after the guard.
     */
    public Date makeTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock test; at most one println runs per call.
     */
    public void reportTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
