/*
 * An Android Activity whose onCreate runs the superclass setup and then sets its content view from
 * a fixed layout resource id. Apart from onCreate, its public methods are standalone helpers of
 * four kinds: print a decoded line, return a new Date, count through an empty ten-step loop, or
 * throw a RuntimeException wrapping a checked Exception with a decoded message. None of the
 * helpers reads or writes Activity state, so they can run in any order, and the static ones can
 * run without an instance. Many of them first test a guard on a_2.j, AccessibilityHelper.check,
 * Math.random or System.nanoTime, and junkMethod runs only when that guard passes. The timing log
 * methods compare fresh clock readings with a reference reading to choose which print call runs.
 */
package com.pellebex.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

/**
 * The class declares no fields, so the only lifecycle dependence is in onCreate; every other
 * method works the same before or after the Activity is created.
 */
public class TimingActivity extends Activity {

    /**
     * After the a_2.j guard, counts i from 0 through 9, ten passes with nothing in the body, and
     * returns.
     */
    public void spinWait() {
        // junkMethod runs only when a_2.j returns true for this literal; the loop below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work, not at entry.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the decoded text becomes a checked Exception's message, and the catch
     * rethrows it as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void rethrowDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same path as getCurrentDate: the a_2.j guard, then a fresh Date for the current millisecond,
     * a new object on each call.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() 恒不大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode's result is stored first and then printed with System.out.println, which appends
        // the platform line separator.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The nanoTime guard decides whether junkMethod runs first; the exception below is thrown in
     * both cases.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            // The RuntimeException takes the caught Exception as its cause, so a stack trace shows
            // "Caused by: java.lang.Exception:" followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logTiming() {
        // The nanoTime test comes before the reference reading, so time spent in junkMethod does
        // not count toward the clock comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three outcomes depend on two fresh readings: a first re-read lower than currentTime
        // (clock set back) takes the first branch, two re-reads equal to it take the second, and
        // anything else takes the third.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // out holds System.out on every path, so println always goes to standard output; msg is
        // the only value the branches assign differently in form.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call instead of a stored start, so two calls give separate
     * objects whose times are equal or later in call order, unless the wall clock is adjusted.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logNow() {
        // The same reference-then-compare shape as logTiming without a guard; for example,
        // re-reads of 500 and 501 against a reference of 500 fall through to the final branch.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void reportProgress() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), such as 0.2, which satisfies <= 2.0, so the
     * negated test is false; the throw below runs regardless.
     */
    public void throwInternalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; always throws a RuntimeException whose cause carries the decoded message.
     */
    public void crashNow() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard runs before super.onCreate, so anything junkMethod does happens before
        // the framework's own setup of this Activity.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; it must name a layout resource in the app or
        // inflation throws Resources.NotFoundException. It must also come after super.onCreate.
        setContentView(2131559932);
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logState() {
        // Reference reading for the three-way comparison; the two conditions below each take their
        // own later reading instead of reusing one.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void reportState() {
        // The random range test comes first; as in the other guarded loggers, the timing
        // comparison that follows does not include this step.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty passes (i = 0..9) with no guard; returns with no result or side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unconditional: the checked Exception never leaves the method, only its RuntimeException
     * wrapper does.
     */
    public void triggerFault() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time in the future; each call creates a separate Date.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void reportSummary() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same as spinWait but with a fully empty loop body; the a_2.j guard is tested once before the
     * ten passes, not on each pass.
     */
    public void spinShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getServerDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message is passed straight to the Exception constructor without a local
     * variable; the behaviour matches rethrowDecoded.
     */
    public void throwDecoded() {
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
     * Static, so it runs without an Activity instance; after the a_2.j guard it prints one decoded
     * line and ignores args.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes first, then one decoded line is printed; args is never read.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unlike the loggers that pick a string first, each branch here makes its own decode-and-print
     * call, so decode runs only once, inside the branch that is taken.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        // A re-read below start happens only when the system clock is set back between the two
        // reads, for example start 2000 and re-read 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as logTimestamp; there is no elapsed value, as start is only compared and never
     * subtracted.
     */
    public void logElapsed() {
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
     * Always throws; the unchecked wrapper keeps the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is checked before the throw; the try always exits through the
     * catch.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0 at this moment; the ten-pass loop
     * follows in every case.
     */
    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A while form of the ten-step count: i goes 0, 1, ..., 9 inside the body and the loop exits
     * with i equal to 10.
     */
    public void waitForTock() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * t0 is the reference; the two tests below read the clock again, so a clock step back between
     * reads selects the first print.
     */
    public void logClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void waitForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod sits in the else branch, so it runs only when Math.random() exceeds 2.0; for a
     * typical value such as 0.4 the empty then-branch is taken and control goes on to the throw.
     */
    public void throwRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static one-liner: prints decode's result and ignores args.
     */
    public static void printPlainI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same ten-step while loop as waitForTock; nothing is returned or stored.
     */
    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * junkMethod runs only when AccessibilityHelper.check returns true for this literal; that call
     * happens before the reference time is read.
     */
    public void logClockH() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The empty then-branch is the normal path for Math.random() values in [0.0, 1.0); only the
     * else reaches junkMethod.
     */
    public void throwRandomCheckedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is evaluated on each call; the decoded line is printed whether or not
     * junkMethod ran.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test runs before the counter starts; the counter then runs 0 to 10 with ten
     * increments.
     */
    public void spinLoopB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random() is checked first; the clock reads that follow start only after that test, so
     * its cost is not part of the comparison.
     */
    public void logClockRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwRandomCheckedC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then a new Date, so the stamp reflects the moment after the nanoTime test.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Compact form of the throw-and-wrap shape: the try always throws and the catch always
     * rethrows as unchecked.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The negated random test is false for values such as 0.6; the throw runs in both cases.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis is the reference. The tests read the clock again: below it means the clock
     * moved back, equal means the same millisecond, else later. The chosen string goes to decode
     * and println.
     */
    public void reportTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    /**
     * The a_2.j guard runs before the reference reading, keeping its cost outside the comparison
     * that follows.
     */
    public void logClockOffset() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    /**
     * Same three-way choice as reportTimeJitter; only the selected string and System.out leave the
     * branches.
     */
    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String next;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            next = "";
        } else {
            printStream = System.out;
            next = "";
        }
        printStream.println(ObfuscateHelper.decode(next, ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * junkMethod may run first, when nanoTime reads exactly 0; the returned Date is made after
     * that.
     */
    public Date sampleTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The a_2.j guard, then ten empty passes; no value is produced.
     */
    public void countLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * AccessibilityHelper.check is called first; __ts is then read and compared with two later
     * readings, and each branch makes its own decode-and-print call.
     */
    public void logStartTime() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logEndTime() {
        if (AccessibilityHelper.check("")) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Static; prints a single decoded line and never reads args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caught Exception is named __e and passed as the cause, so getCause().getMessage()
     * returns the decoded text.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopOnce() {
        for (int __n = 0; __n < 10; __n++) { }
    }

    /**
     * The nanoTime guard is tested once, then __n counts from 0 to 9.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int __n = 0; __n < 10; __n++) { }
    }

    /**
     * No guard; with __ts = 3000, re-reads of 3000 and 3000 choose the middle print, 3000 then
     * 3001 the last.
     */
    public void logTick() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logTock() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void delayLoop() {
        for (int __tmp = 0; __tmp < 10; __tmp++) { }
    }

    /**
     * Negated random test followed by ten empty passes; the loop runs in full whatever the test
     * gives.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int __n = 0; __n < 10; __n++) { }
    }

    public void logLapse() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The random test precedes the reference reading; after that it prints from exactly one of
     * three branches.
     */
    public void logStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * For any value Math.random() returns, such as 0.9, the negated test is false; a new Date is
     * returned afterwards.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logDone() {
        long __ts = System.currentTimeMillis();
if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Static; a_2.j is consulted before the single decoded line is printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int literal 0 is widened to long for the comparison, so this test matches nanoTime() ==
     * 0L in the other methods.
     */
    public static void printDecodedTimedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is tested once before the try block; the exception is raised after that in every
     * case.
     */
    public void throwDecodedTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int literal 2 is widened to double; a roll such as 0.35 is <= 2, so the empty branch
     * runs and the print follows.
     */
    public static void printDecodedRandomA(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The nanoTime guard, then startMillis is read; the two later readings decide which of the
     * three decode-and-print calls runs.
     */
    public void printElapsedCheckedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test's else holds junkMethod, so for values in [0.0, 1.0) control moves straight
     * on to reading startMillis.
     */
    public void printElapsedCheckedB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedCheckedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty then-branch for the usual random values; junkMethod is only in the else. A new Date is
     * returned either way.
     */
    public Date currentDateI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateJ() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * No guard; startMillis is set by a separate assignment after its declaration, which does not
     * change the comparison.
     */
    public void printElapsedB() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void printElapsedB2() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The a_2.j guard runs first. The reference is then read, one of three strings is chosen by
     * fresh clock readings, and the decoded result goes to System.out.
     */
    public void logTime() {
        if (a_2.j("")) {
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
     * Despite the name, no difference is computed; currentTimeMillis is only compared with two
     * later readings.
     */
    public void logTimeDifference() {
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

    public void printElapsedTime() {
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
     * The random range test first; the comparison below then decides which assignment to s is
     * printed after decoding.
     */
    public void reportTimeCheck() {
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

    /**
     * a_2.j may trigger junkMethod; afterwards the method always throws the wrapped exception.
     */
    public void abortWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The order of two clock readings decides the branch: a later reading below the first (clock
     * set back), the same millisecond, or later.
     */
    public void printTimeOrder() {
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
     * Static greeting path: the a_2.j guard, then one decoded line; args is not read.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j guard, then a fresh Date; returns the current instant as a Date, not a local
     * calendar date.
     */
    public Date getLocalDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public static void printSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With Math.random() in [0.0, 1.0), the int comparison <= 2 holds, so the negated test is
     * false and the throw follows.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard, then the ten-pass loop; nothing is returned.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard uses an int 0 widened to long; the loop runs ten times afterwards in
     * every case.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCurrentTime() {
        // final only stops utc from being reassigned; the value is a millisecond count since the
        // epoch and does not depend on time zone.
        final long utc = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == utc) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * t0 anchors the comparison; each condition reads the clock separately, so the middle branch
     * needs two re-reads in t0's millisecond.
     */
    public void logTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // 意外的时间错乱
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // 恰好相同（可能性极小）
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The nanoTime test, then a new Date for the current millisecond.
     */
    public Date stampedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    /**
     * Static entry point usable outside the Android lifecycle: ignores args, may run junkMethod
     * depending on a_2.j, prints one decoded line, and does not create or start the Activity.
     */
    public static void main(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 1 - 1 is 0 and 2 + 8 is 10, so i runs 0 through 9, ten empty passes after the a_2.j
        // guard.
        for (int i = 1 - 1; i < (2 + 8); i++) {
            /* empty */
        }
    }

    /**
     * After the a_2.j guard, always throws; the caught Exception, named error, becomes the
     * RuntimeException's cause.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimesChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 2 - 2 is 0 and 1 + 9 is 10, giving the same ten passes as spinTenTimes.
        for (int i = 2 - 2; i < (1 + 9); i++) {
            /* empty */
        }
    }

    /**
     * The nanoTime guard comes before the single print; args is ignored.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Each branch prints its own decode result, so only one decode call happens per invocation, in
     * whichever branch the clock readings select.
     */
    public void logTimestampedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * The Exception built from decode's text is caught straight away and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local now is returned unchanged, so the caller gets the only reference to a new Date.
     */
    public Date createDateSimple() {
        Date now = new Date();
        return now;
    }

    /**
     * No elapsed value is produced; start only serves as the reference in the two comparisons.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date createDateValue() {
        Date now = new Date();
        return now;
    }

    public void logElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public Date createDateInstance() {
        Date current = new Date();
        return current;
    }

    /**
     * Negated random test, false for every value in [0.0, 1.0); then the unconditional throw and
     * wrap.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With start = 4000, re-reads of 3999 choose the first print, 4000 and 4000 the second, 4000
     * and 4005 the third.
     */
    public void logElapsedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Guard on nanoTime, then a new Date stored in current and returned.
     */
    public Date createDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public void spinLoopThird() {
        // 1 - 1 is 0 and 5 + 5 is 10, so ten empty passes.
        for (int i = 1 - 1; i < (5 + 5); i++) {
            /* empty */
        }
    }

    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard first, then bounds 0 and 4 + 6 = 10, ten passes.
        for (int i = 1 - 1; i < (4 + 6); i++) {
            /* empty */
        }
    }

    public void logElapsedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void spinLoopFourth() {
        // 3 + 7 is 10, so this loop also makes ten empty passes.
        for (int i = 1 - 1; i < (3 + 7); i++) {
            /* empty */
        }
    }

    /**
     * AccessibilityHelper.check may trigger junkMethod; then _opn is read and compared with two
     * later readings, and each branch decodes and prints its own line.
     */
    public void logCreateTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * AccessibilityHelper.check is consulted first; the wrapped exception is thrown afterwards in
     * every case.
     */
    public void throwSetupError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The nanoTime test, then a fresh Date; each call returns a separate object.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    /**
     * Same three-way clock comparison as logCreateTime without the guard; for example _opn = 7000
     * with re-reads 7000 and 7002 selects the final print.
     */
    public void logLaunchTime() {
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void logResumeTime() {
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    /**
     * The nanoTime guard is tested once before the throw; the RuntimeException is raised in every
     * case.
     */
    public void throwDestroyError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date sessionDate() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date uptimeDate() {
        return new Date();
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    /**
     * After the random test, _opn is read; a clock step back, the same millisecond, or a later
     * reading picks which decoded line is printed.
     */
    public void logStopTime() {
        // always false: Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _opn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == _opn) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    /**
     * The nanoTime guard, then pad counts from 0 to 9, ten empty passes.
     */
    public void waitTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pad = 0; pad < 10; pad++) { }
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * AccessibilityHelper.check may run junkMethod before the Date is created, so the returned
     * time comes after that check.
     */
    public Date currentTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The AccessibilityHelper.check guard, then ten empty passes; this does not sleep or yield the
     * thread.
     */
    public void pause() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check guard, then the unconditional throw; the name does not tie it to onCreate, which
     * never calls it.
     */
    public void throwOnCreate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is stored in nanos before the test; the comparison matches System.nanoTime() == 0L
     * in the other guards.
     */
    public static void printChecked(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * roll holds Math.random(), which lies in [0.0, 1.0), e.g. 0.58, so roll > 2 is false and the
     * print follows directly.
     */
    public static void printRandom(String[] args) {
        double roll = Math.random();
        if (roll > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The roll > 2 test, false for values such as 0.11, then the wrapped exception is thrown in
     * every case.
     */
    public void throwRandom() {
        double roll = Math.random();
        if (roll > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date() {
        Date date = new Date();
        return date;
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The random roll test, then ten empty passes with no result.
     */
    public void idleRandom() {
        double roll = Math.random();
        if (roll > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * roll is compared with 2 before the Date is built, so the returned time comes after the test.
     */
    public Date randomTimestamp() {
        double roll = Math.random();
        if (roll > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomNow() {
        double roll = Math.random();
        if (roll > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * nanos is read once and compared with 0; afterwards the checked Exception is always wrapped
     * and rethrown.
     */
    public void throwChecked() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * roll in [0.0, 1.0), e.g. 0.97, is never above 2; the throw below runs on every call whatever
     * the roll is.
     */
    public void throwRandomly() {
        double roll = Math.random();
        if (roll > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
