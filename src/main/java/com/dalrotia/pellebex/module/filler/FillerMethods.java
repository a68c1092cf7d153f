/*
 * Holds a set of independent methods; none reads or writes a field or calls another method of the
 * class, so they share no state here and can be called in any order. Each method does one of five
 * things: prints the result of the helper's decode call to System.out, picks one of three such
 * prints by comparing clock readings, throws a RuntimeException wrapping a checked Exception,
 * returns a new Date, or counts a loop variable from 0 to 9 with an empty body. Some methods first
 * run a guard test that calls junkMethod only when the test passes, and then carry on the same way
 * whichever way the guard went.
 */
package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print decoded text, return the current date, loop without effect or throw.
 */
public class FillerMethods{

    /**
     * The result of a_2.j with an empty-string argument decides only whether junkMethod runs
     * first; the println below is reached after the guard either way.
     */
    public static void printGuardedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator after the decoded text and writes to the shared
        // System.out stream.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printGuardedMessage: the a_2.j gate, an optional junkMethod call, then one
     * printed line.
     */
    public static void printGuardedMessageAlt(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three prints from clock comparisons; each comparison calls currentTimeMillis
     * again, so the second test compares a later reading than the first one did.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken once as the reference and never updated, so every later comparison measures
        // against this first reading.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards between readings, as when the system time is
        // set back; currentTimeMillis is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved ahead by at least one millisecond, which happens
            // when the call crosses a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no guard step before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause but must expect the exception.
     */
    public void throwWrappedMessage() {
        // Math.random returns values from 0.0 up to but not including 1.0, all at most 2.0, so the
        // negated test is false and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same method, with the decoded
            // text as its message; if decode itself throws a RuntimeException, the catch below
            // takes that too and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so a handler reads the decoded
            // message through getCause().getMessage(); the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; the caller owns it
     * and may change it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; i is scoped to the for
     * statement.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with the reference reading held in now
     * and no guard before it.
     */
    public void printTimedMessageA() {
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
     * System.nanoTime has an arbitrary origin, so zero is possible in principle; junkMethod runs
     * only on that exact reading, and the Date is built either way.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Unguarded form of the wrap-and-throw steps: the decoded message reaches the caller as the
     * cause of a RuntimeException.
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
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
     * The clock is read up to three times: once for begin and once for each comparison that is
     * reached.
     */
    public void printTimedMessageC() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch rules as printTimedMessageC; whichever branch runs, the call prints one decoded
     * line.
     */
    public void printTimedMessageD() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard cannot call junkMethod because Math.random stays below 1.0, so control goes on
     * into the try block.
     */
    public void throwWrappedMessageB() {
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
     * No guard here; the throw is the first statement, so the method does nothing before failing.
     */
    public void throwWrappedMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 plays the role of startTime; if the first recheck is already ahead of t0, the second
     * recheck is ahead as well unless the clock is set back in between, so the else branch prints.
     */
    public void printTimedMessageF() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard sits before the try block, so anything junkMethod threw would leave
     * without the RuntimeException wrapping below.
     */
    public void throwWrappedMessageF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * a_2.j is evaluated outside the try and only decides whether junkMethod runs; the throw that
     * follows happens on every call.
     */
    public void throwDecodedError() {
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
     * The Date is created after the a_2.j gate, so any time spent in junkMethod is reflected in
     * the returned value.
     */
    public Date getTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * ts is read only after the gate, so the comparisons measure from the point after any
     * junkMethod call.
     */
    public void printTimedMessageChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No value from Math.random exceeds 2.0, so the negated test fails and the println is reached
     * directly.
     */
    public static void printDecodedMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod before the line is printed.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println whose output depends only on what decode returns.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop that follows the nanoTime check changes nothing, so any effect of a call comes from
     * junkMethod.
     */
    public void loopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The Date is created after the random gate, on every call.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNanoCheckedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no finally block, so nothing runs after the RuntimeException leaves.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomCheckedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime reading is used only in the comparison and plays no part in the exception
     * thrown.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoCheckedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChecked() {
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
     * Returns a new Date with no checks; each call gives a separate object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the method returns with no change to any state.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gate and print each written on one line; the flow matches printGuardedMessage.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The a_2.j gate runs first; the first branch needs the wall clock to move backwards after now
     * is read.
     */
    public void printClockReport() {
        if (a_2.j("")){ ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The then-branch is empty and junkMethod sits in the else, which needs a random value above
     * 2.0; Math.random never returns one, so only the Date is built.
     */
    public Date currentDateSafe() {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same inverted random gate as currentDateSafe, followed by the three-way clock comparison.
     */
    public void printClockLog() {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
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
     * A plain Date factory: the value is the time of the call to the millisecond.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns without any visible effect.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwDecodedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwDecodedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The middle branch prints when the first recheck did not fall behind now and the second
     * recheck lands in the same millisecond as now.
     */
    public void printClockLine() {
        if (Math.random() <= 2.0){ } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 0 is widened to long for the comparison, so this behaves like the 0L tests
     * elsewhere.
     */
    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLabel() {
        return new Date();
    }

    /**
     * Without braces the a_2.j gate covers only the junkMethod call; the loop over j runs on every
     * call.
     */
    public void spinLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Braceless gate, then the wrap-and-throw; the one-line catch behaves like the multi-line
     * forms.
     */
    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStartup(String[] args) {
        // Empty then-block with junkMethod in an else that needs a random value above 2.0, so the
        // print follows directly.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The int 0 is widened to long before it is compared with the nanoTime reading.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * startTime is the reference again; exactly one of the three println calls runs per
     * invocation.
     */
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same inverted random gate as printStartup and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDateSimple() {
        return new Date();
    }

    /**
     * No gate; the flow is the same as in failWrappedPlain and crashWrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The gate runs outside the try, so the catch below does not cover it.
     */
    public void failWrappedChecked() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime gate sits outside the try, then the throw follows on every call.
     */
    public void failWrappedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other timed printers, it reads the clock up to three times and prints one decoded
     * line.
     */
    public void printTimedTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
