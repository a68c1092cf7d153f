/*
 * Provides an Activity whose onCreate only restores saved state and installs one layout, alongside
 * independent members that print decode results to standard output, return new Date objects, run
 * empty ten-step loops, or throw a wrapped exception. The class declares no fields, so its members
 * share no state and may be called in any order. Several members first call junkMethod when a
 * guard test (a_2.j, the clock or Math.random) passes, then carry on with their main step either
 * way.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other members are filler that print or throw decoded text.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * The args parameter is not read, so any array, including null, is accepted; a_2.j("") decides
     * whether junkMethod runs before the one println of decode's result.
     */
    public static void printHeaderText(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same guard-then-print steps as printHeaderText.
     */
    public static void printStaticLine(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the a_2.j guard, returns a fresh Date set to the current wall-clock time, to the
     * millisecond.
     */
    public Date createTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first clock read is kept; each later test reads the clock again.
        long timeA = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable. Because the two tests read the clock separately, with timeA = 1000
        // a read of 1000 here and 1001 in the next test reaches the final else.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard; it prints the decoded text once and ignores args.
     */
    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the print follows in either case.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, and that value is
        // compared with 2.0 here; the print runs after the test in either case.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard and ignores args.
     */
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates its own Date, so a caller that changes the returned object with setTime
     * does not affect any other caller.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateRecord() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally. A caller finds the decoded
     * text through getCause().getMessage().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Uses the same three-way clock test as printTimedMessage, behind a Math.random guard.
     */
    public void printClockMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedCrash.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException; it
        // also restores any saved state before the content is set.
        super.onCreate(savedInstanceState);
        // The layout is given by its raw resource ID rather than an R constant, so it matches only
        // while the resource table still assigns this value.
        setContentView(2131559977);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Uses the three-way clock test without a guard.
     */
    public void printClockStatus() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateLabel() {
        return new Date();
    }

    public void printClockReport() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Picks a stream and a string in the same three-way clock test, but every branch assigns
     * System.out and the same literal, so the single println below prints the same result
     * whichever branch ran.
     */
    public void printDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
        // Declaring out and s without initial values compiles only because every branch of the
        // if-else chain assigns both.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * junkMethod may run first, depending on a_2.j; after that come the ten empty iterations.
     */
    public void waitTenIterations() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The negated test has the same effect as the empty then-branch form in printRandomChecked:
     * junkMethod runs only when the random value exceeds 2.0.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard on a zero nanoTime reading comes first; the print then runs whatever the result.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard comes before the empty ten-step loop.
     */
    public void idleWithJunkCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same stream-and-string selection as printDecodedMessage, without the a_2.j guard.
     */
    public void logTimedMessage() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Once the Math.random guard has run, the method always ends by throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsedTime() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; then the decoded message is thrown, wrapped in a
     * RuntimeException.
     */
    public void raiseDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLegacyError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard; it always throws a RuntimeException that wraps the checked Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same structure as failWithMessage: a Math.random guard, then a wrapped throw.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the clock-selected stream and string, then makes one println of decode's result.
     */
    public void printWithClock() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; there is no guard.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the empty loop then runs ten times.
     */
    public void idleAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, like nowDate.
     */
    public Date timestampNow() {
        return new Date();
    }
}
