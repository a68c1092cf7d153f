/*
 * Hosts an Android Activity whose onCreate sets a layout, alongside many standalone methods that
 * share no state, because the class declares no fields. Some methods return a freshly built
 * java.util.Date, some run an empty ten-pass loop, some print a decoded message to standard
 * output, and some throw a RuntimeException wrapping a checked Exception. The clock-printing
 * methods read System.currentTimeMillis once, then read it again to choose among three branches,
 * so the line printed depends on how the wall clock moved between reads. No method calls another
 * method of this class, so they can run in any order; only onCreate is tied to the Activity
 * lifecycle.
 */
package com.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly, so only the base lifecycle callbacks apply; with no
 * fields, one call leaves nothing behind that changes a later call.
 */
public class TimingActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls on the main thread; savedInstanceState is null on
     * a first launch and holds the saved bundle after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call, and Android throws
        // SuperNotCalledException after onCreate if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this int literal; if no resource
        // carries that id, Resources.NotFoundException is thrown and the Activity fails to start.
        setContentView(2131558656);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickLoop() {
        // The guard's result only decides whether junkMethod runs first; the loop below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 9 with an empty body and the method returns once i reaches 10; i is
        // local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCounter() {
        // Same ten-pass empty loop with no guard in front; there is no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printTickStatus() {
        // First of two clock reads, in wall-clock milliseconds since the epoch; this clock can
        // jump backward when the system time is adjusted.
        long start = System.currentTimeMillis();
        // Takes a second reading; this branch runs only when the clock went backward between
        // reads, for example start 5000 and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third reading is later than start, so a slow call or a forward
            // clock step both end up here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date currentDateValue() {
        // Date's no-argument constructor stores the current millisecond time; each call allocates
        // a new mutable object, so setTime on one result never touches another.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date dateNow() {
        // Two calls a millisecond apart give unequal Dates; two calls in the same millisecond give
        // equal but distinct objects.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date timestampNow() {
        // Captures the time at construction, not at later use: a caller holding this Date sees the
        // moment of this call.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void writeTimeLine() {
        // Same three-way choice as the other clock printers; each branch passes the same literal
        // arguments to decode, so only the branch taken differs between outcomes.
        long start = System.currentTimeMillis();
        // Uses a fresh reading rather than start, so a backward adjustment between the two reads,
        // e.g. 9000 then 8995, selects this line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date nowDate() {
        // Returns a new Date each call; callers that store and compare results should use getTime
        // or equals, not reference identity.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printClockSnapshot() {
        // Stored once and compared twice, against two later readings.
        long start = System.currentTimeMillis();
        // Backward movement case: true only if the system clock was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the later reading lands in the same millisecond as start, which is
            // common since these reads are back to back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Covers every reading strictly after start, e.g. start 2000 and third read 2003.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date dateNowResult() {
        // Fresh, independent Date built at call time.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Returns the current date/time snapshot.
     */
    public Date dateAtNow() {
        // Same behaviour as the other date getters: one allocation, current time, no caching.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedBreak() {
        // Builds a checked Exception with the decoded text as its message; because the decode call
        // sits inside the try, a RuntimeException thrown by decode is caught and wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows unchecked so no throws clause is needed; the wrapper's getCause() is the
            // inner Exception and its own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printClockLine() {
        // Three reads of the clock decide which of three prints runs; exactly one line prints per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only after a backward clock adjustment between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The usual path once at least one millisecond has passed since start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyLoop() {
        // Ten empty passes; returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printStampLine() {
        // Compares later readings against this one; e.g. reads 4000, 4000, 4000 take the middle
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With reads 4000, 4000, 4001 the second test fails on the third read and this branch
            // prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printRandomClock() {
        // Math.random() is below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            // junkMethod runs only when the negated test is true, which needs a random value above
            // 2.0.
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison that follows does not depend on the random guard above.
        long start = System.currentTimeMillis();
        // Backward case, same rule as in the other printers.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Forward case: third reading greater than start.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleWait() {
        // Loop counts 0 through 9 and exits; there is no side effect to rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedStop() {
        // The checked Exception never leaves the method; the catch below turns it into a
        // RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps rather than discards, so getCause() keeps the decoded message for anyone
            // inspecting the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedCheck() {
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers must catch RuntimeException, or let it propagate, to survive a call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedAbort() {
        try {
            // Same throw-and-wrap pattern; the inner Exception carries the decoded text as its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedHalt() {
        // The guard's outcome only decides whether junkMethod runs before the unconditional throw
        // below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If junkMethod throws, that exception escapes unwrapped, since the call sits outside
            // this try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the caught Exception as the cause; the stack trace shows both the throw site
            // and this wrap site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        // Static, so it runs without an Activity instance; on Android, System.out output is routed
        // to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        // Prints one decoded line; a RuntimeException from decode would propagate to the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        // One decode call and one println, with no branching.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        // Same single-line print; the output order across threads is not coordinated here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        // Prints the decoded result; if decode returns null, println writes the text "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void logTimingInfo() {
        // Start reading for a two-step comparison; the later branches each take their own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward clock adjustment between reads reaches this print.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Default branch whenever time has moved forward by the third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with an earlier reading.
     */
    public void printClockStatus() {
        // Guard runs before start is taken, so time spent in junkMethod does not count toward the
        // comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so every later comparison is against a moment past any guard
        // work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Forward-moving clock lands here, e.g. start 6100 and third read 6102.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date; the guard runs first, so the time stored reflects the moment after any
     * junkMethod call.
     */
    public Date getCurrentDate() {
        // The check's result only decides whether junkMethod runs; the return below happens either
        // way.
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Allocates and returns a Date with the current time; no shared instance.
     */
    public Date getTimestampA() {
        return new Date();

    }

    /**
     * Ten empty iterations; no result.
     */
    public void loopTenA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenB() {
        // nanoTime's origin is arbitrary, so the value has meaning only as a difference; this
        // equality test decides just whether junkMethod runs, and the loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty ten-step loop, identical in effect to its neighbours.
     */
    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopTenI() {
        // Math.random returns a value in [0, 1), so for a draw such as 0.73, 0.73 <= 2.0 holds and
        // the negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Date is built after the nanoTime check, so it records the time after that check.
     */
    public Date getTimestampB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Guard first, then an unconditional throw; the method never completes normally.
     */
    public void throwWrappedA() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Message comes from decode; the catch below captures this Exception, and any
            // RuntimeException decode throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always surfaces as an unchecked RuntimeException with the inner Exception as cause.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedB() {
        try {
            // Same pattern: checked throw, immediate catch, unchecked rethrow.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedC() {
        try {
            // Exception created and thrown in one step, so its stack trace points at this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedD() {
        try {
            // Caught by the very next clause, since Exception matches any Exception subtype.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random guard runs before the clock is read, so it cannot shift the comparison.
     */
    public void reportTimingA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Named now but used as the baseline: later readings are compared against it.
        long now = System.currentTimeMillis();
        // True only if the wall clock was moved back between these two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reads such as 3000 and 3000 pick this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reads such as 3000, 3000, 3001 pick this line, because the second test uses the
            // third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportTimingB() {
        // Baseline reading for a three-way choice among prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same comparison logic as the other report methods; one println per call.
     */
    public void reportTimingC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static print with a guard; the check decides only whether junkMethod runs before the print.
     */
    public static void printMessageA(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape: optional junkMethod call, then exactly one println.
     */
    public static void printMessageB(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes before the print, so junkMethod output, if any, appears first.
     */
    public static void printMessageC(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to System.out.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime equality guard; the print below runs either way.
     */
    public static void printMessageE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print, no branch.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; nothing is returned.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result; an exception from decode propagates.
     */
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and stateless; repeated calls each print one line.
     */
    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decode, one println.
     */
    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard on nanoTime, then the print.
     */
    public static void printMessageK(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as showBanner.
     */
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // Random guard: a draw of 0.2 gives 0.2 <= 2.0, so junkMethod is skipped and the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of the decode result.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stateless print; no Activity instance needed.
     */
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterNote(String[] args) {
        // The print below runs regardless of the guard's outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; callers see a RuntimeException wrapping the checked one.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check's outcome only decides whether junkMethod runs before the ten-step loop.
     */
    public void animateFrame() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional checked throw turned unchecked by the catch.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try exists only to convert the checked Exception; nothing else in it can fail except
     * decode.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable runs 0..9, no body.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; getCause().getMessage() returns the decoded text.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, no state.
     */
    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap; callers need no throws clause.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap: cause kept, stack trace includes this method.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method's return type is void, but it never returns; the throw is unconditional.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException.
     */
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked conversion.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        // Random guard ahead of the throw; the throw happens whatever the draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A junkMethod failure would escape before this try and would not be wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw, wrapped as unchecked.
     */
    public void throwInputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Date is created after the random guard.
     */
    public Date getRecentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Date is created after the nanoTime check.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, not a stored value.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Returns the current time; nothing earlier is remembered.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Chooses the stream and decode input in the branches, then prints once after them, so each
     * call prints exactly one line.
     */
    public void logLaunch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Declared without a value; this compiles because every branch below assigns both out and
        // s before the println.
        PrintStream out;
        String s;
        // Backward clock between reads selects this branch.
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
        // Single print point; changing one branch's assignment changes the text for that case
        // alone.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same select-then-print shape as logLaunch.
     */
    public void logPause() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a clock set back after the baseline reaches this.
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
        // Exactly one println per call, after the branch has set s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guard, then an unconditional wrapped throw.
     */
    public void throwWrapped() {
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
     * Despite the name, the checked Exception never escapes; it leaves as a RuntimeException.
     */
    public void throwWrappedChecked() {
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
     * Date is built after the guard, so it records the later moment.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard runs before the baseline reading, keeping its duration out of the comparison.
     */
    public void printTimeStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward-adjusted clock picks this branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One print after the branch picks s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static single print.
     */
    public static void printFooter(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] arr) {
        // A draw of 0.99 still satisfies <= 2.0, so the negation is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void printOutput(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomOutput(String[] arr) {
        // Random guard ahead of the print; the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes; brief in name only, since nothing is timed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop counting to ten.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithNanoCheck() {
        // Runs junkMethod only if nanoTime reads exactly zero; the loop always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap, unconditional.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // The nanoTime check is outside the try, so only the decode and the throw are wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Guard, then wrapped throw.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException carrying the inner Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion of a checked throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        // Random guard first; the throw follows whatever the draw.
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
     * Empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Select-then-print: branches set out and s, one println after.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Backward movement only.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decode result for the chosen s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrapped throw on every call.
     */
    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked conversion.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no difference is computed; the readings are only compared.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One line per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty passes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-branch selection as printClock.
     */
    public void printTiming() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Single print after selection.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guard first, then one decoded print.
     */
    public static void printWelcome(String[] input) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as printWelcome.
     */
    public static void printGoodbye(String[] input) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Built locally from the device clock after the guard; no network or stored value is involved.
     */
    public Date getServerDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    /**
     * Guard, then an unconditional wrapped throw.
     */
    public void raiseInitError() {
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
     * Only msg is chosen in the branches; the stream is fixed to System.out at the print.
     */
    public void logActivityState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the guard.
        long localTime = System.currentTimeMillis();
        String msg;
        // Backward clock adjustment case.
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // Exactly one println, after msg is definitely assigned by one of the branches.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same guarded select-then-print as logActivityState.
     */
    public void logLaunchInfo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // One line printed per call.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same shape: guard, baseline, three-way choice of msg, single print.
     */
    public void logResumeInfo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // Prints the decode of the chosen msg.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Single decoded print.
     */
    public static void printLogo(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println.
     */
    public static void printLegal(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] input) {
        // The int literal 0 widens to long, so this matches the 0L tests elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void printMotd(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single print.
     */
    public static void printPrompt(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single print.
     */
    public static void printStatus(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current time at the call, not any stored build time.
     */
    public Date getBuildDate() {
        Date build = new Date();
        return build;
    }

    /**
     * Always throws, wrapped as unchecked.
     */
    public void failActivityStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded select-then-print.
     */
    public void logPauseInfo() {
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // One line per call.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * New Date per call.
     */
    public Date getSessionDate() {
        Date session = new Date();
        return session;
    }

    /**
     * Empty ten-step loop.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped throw.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no frame data involved.
     */
    public void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVisitDate() {
        // Direct form of the negated guards: for a draw of 0.4, 0.4 > 2 is false, so junkMethod is
        // skipped.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date visit = new Date();
        return visit;
    }

    /**
     * Counts to ten with no body; nothing is returned.
     */
    public void countFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date.
     */
    public Date getOpenDate() {
        Date open = new Date();
        return open;
    }

    public void raiseRuntimeError() {
        // Random guard ahead of the wrapped throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void loopFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time at the call.
     */
    public Date getCloseDate() {
        Date close = new Date();
        return close;
    }

    /**
     * Same select-then-print pattern, without a guard.
     */
    public void logClockInfo() {
        long localTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < localTime) {
            msg = "";
        } else if (System.currentTimeMillis() == localTime) {
            msg = "";
        } else {
            msg = "";
        }
        // Single print of the decode result.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getRefreshDate() {
        // Int 0 widened to long; the guard decides only whether junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date refresh = new Date();
        return refresh;
    }

    /**
     * Fresh Date.
     */
    public Date getSyncDate() {
        Date sync = new Date();
        return sync;
    }

	/**
	 * Guard and print share a block; the print always runs after the optional junkMethod call.
	 */
	public static void printCurrentTime(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * New Date.
	 */
	public Date obtainDate() {
		return new Date();
	}

	/**
	 * New Date.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * New Date.
	 */
	public Date readDate() {
		return new Date();
	}

	public void pauseShortly() {
		// The body is the lone semicolon on the next line, an empty statement, so the ten passes
		// do nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait() {
		// Random guard, then the loop whose empty-statement body follows.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Empty-statement loop of ten passes.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Nested form: the outer test uses a second reading and the inner equality a third; with start
	 * 7000, second 7000 and third 7002, the inner else prints.
	 */
	public void printElapsedTime() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    // Reached only when the second reading is earlier than start, such as after a backward clock
    // adjustment.
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	/**
	 * Guard, then an unconditional wrapped throw.
	 */
	public void rethrowWrapped() {
		if (a_2.j("")) {ObfuscateHelper.junkMethod();}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Throws a RuntimeException wrapping the decoded-message Exception.
	 */
	public void failAndWrap() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	public void logClockTime() {
		// Random guard before the baseline reading.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
// Forward or equal goes inside; the equality test there takes another reading.
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	/**
	 * Wrapped throw on every call.
	 */
	public void raiseWrappedException() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Nested three-way choice, one print per call.
	 */
	public void reportTimestamp() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	/**
	 * Checked throw caught and rethrown unchecked.
	 */
	public void propagateException() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Same nested clock comparison as reportTimestamp.
	 */
	public void logTimestamp() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	/**
	 * The decode call is inside the try, so its own runtime failures are wrapped as well.
	 */
	public void throwFromDecode() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Unconditional wrapped throw.
	 */
	public void throwWrappedError() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Readings are compared, never subtracted; no elapsed value is produced.
	 */
	public void logElapsedTime() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	/**
	 * Throw-and-wrap.
	 */
	public void wrapAndThrow() {
		try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
	}

	/**
	 * Nested comparison against one baseline.
	 */
	public void logElapsedMillis() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	public void logClockReading() {
		// nanoTime guard before the baseline reading.
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

	/**
	 * Nested three-way print choice.
	 */
	public void printElapsedClock() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() >= start) {
    if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
	}

    /**
     * The fully qualified return type names the same class as the imported Date.
     */
    public java.util.Date newDateValue() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then ten empty passes; nothing pauses beyond the loop's own cost.
     */
    public void pauseOne() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pauseOne.
     */
    public void pauseTwo() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same guarded empty loop.
     */
    public void pauseThree() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Single decoded print.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Random guard, then the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        // nanoTime guard, then the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandom() {
        // Random guard ahead of the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call.
     */
    public java.util.Date createStamp() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickTime() {
        // Guard runs before the baseline reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the three-way choice.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three reads pick one of three prints.
     */
    public void printClockTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the empty loop.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time as a new Date.
     */
    public java.util.Date readNow() {
        return new Date();
    }

    /**
     * Same three-read comparison; no span value is computed.
     */
    public void printSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Baseline plus two later reads decide the print.
     */
    public void printRunTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock comparison, one print.
     */
    public void printPeriod() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty loop.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // nanoTime guard, then the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares readings only; the printed text depends on the branch, not on any duration.
     */
    public void printDuration() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the current instant, including the time of day.
     */
    public java.util.Date todayDate() {
        return new Date();
    }
}
