/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and sets
 * the screen's content view; no method in the class calls any other helper in it. The helpers come
 * in five shapes. Clock checks read System.currentTimeMillis and print one of three texts, for a
 * clock that went back, one that stayed on the same millisecond, or one that moved on. Date
 * getters return a fresh Date. Loop methods run ten empty passes. Static printers ignore their
 * array argument. Throwing methods wrap a checked Exception in a RuntimeException. The class
 * declares no fields, so the helpers share no state and need no call order.
 */
package com.pellebex.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;
import java.io.PrintStream;

public class TimingActivity extends Activity {
    /**
     * Builds a new Date for the current millisecond. Each call returns a distinct object that the
     * caller owns.
     */
    public Date today() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array is never read, so passing null is accepted. One line goes to standard output per
     * call.
     */
    public static void printStart(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Early-return form of the clock check. With start 2000 and now 1999, the first test prints
     * and returns without a third reading. With start 2000 and now 2000, a third reading of 2000
     * prints the middle text, and 2001 prints the last.
     */
    public void reportStart() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no normal return. The Exception thrown inside the try is caught at once and rethrown as
     * its cause inside a RuntimeException, so callers see only the unchecked type.
     */
    public void raiseStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 with an empty body. Nothing is produced, and the thread is held
     * only for those ten comparisons.
     */
    public void spinStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date comes from new Date() alone. The test above it does not feed into the value
     * returned.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same decision as reportStart. The early returns make sure that exactly one println runs per
     * call, unless decode throws.
     */
    public void reportPause() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical to reportPause. The equality test uses a third clock reading rather than the
     * stored now.
     */
    public void reportResume() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The try block is always entered after the test above, so every call ends in the
     * RuntimeException thrown from the catch.
     */
    public void raiseResume() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock check with early returns. The branch is fixed by the pair start and now,
     * then by a fresh reading compared with start.
     */
    public void reportTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the thrown Exception so that the failure escapes as unchecked. The original Exception,
     * carrying the decode result as its message, is the cause.
     */
    public void raiseTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A third reading below start can still reach the last line here, because only now is tested
     * with less-than and the third reading is tested only for equality.
     */
    public void reportLoad() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path ends in a throw. A caller that wants to continue must catch RuntimeException and
     * can inspect getCause() for the message.
     */
    public void raiseLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three texts per call, picked as in reportStart.
     */
    public void reportFrame() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date. Two calls in the same millisecond return equal but separate objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinFrame() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when the Activity is
     * recreated. It is passed on unchanged to the superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call comes first, as the Activity contract requires: without it the
        // framework throws SuperNotCalledException, and setContentView depends on the window that
        // this call prepares.
        super.onCreate(savedInstanceState);
        // layout resource id of this screen
        setContentView(2131560018);
    }

    /**
     * Same early-return clock check. With start 3000, now 3000 and a third reading of 3002,
     * neither test holds, so the last text is printed.
     */
    public void reportBreak() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSample() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect. Neither this method nor spinLoop and spinWarmup below
     * touches any state.
     */
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one text per call. The stored now takes part only in the first test.
     */
    public void reportFinish() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the check above, so its time is the moment of construction, not
     * the moment of the call.
     */
    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no normal return. Anything of type Exception thrown while the message is built is
     * wrapped as well, because the catch covers the whole try block.
     */
    public void failWithRuntime() {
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
     * The braces hold no statement, so the ten passes do nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses an if, else-if, else chain instead of early returns, so exactly one of three lines
     * runs. Each test takes its own fresh reading. With ts 500, a first reading of 500 fails the
     * less-than test, and a second reading of 501 then fails the equality test, so the last line
     * prints even though the clock stood at 500 a moment earlier.
     */
    public void printDiagnostics() {
        if (AccessibilityHelper.check("")) {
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
     * Same chain as printDiagnostics. After ts is taken, at most two more readings follow: one for
     * the less-than test and, only if that fails, one for the equality test.
     */
    public void printTimingReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check runs before the try, so anything it throws escapes directly and is not wrapped by
     * this catch.
     */
    public void raiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Picks one of three lines from the same two-reading comparison against ts.
     */
    public void printAuditTrail() {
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
     * No duration is computed. ts serves only as the reference for two later comparisons.
     */
    public void printElapsedTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The loop runs after the check and does the same ten empty passes as pauseLoop.
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way chain as printAuditTrail, with identical readings and branch order.
     */
    public void printStatusReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check above runs before ts is read, so its time is not counted in the comparisons that
     * follow.
     */
    public void printNanoReport() {
        if (System.nanoTime() == 0L) {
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
     * Exactly one println per call. With ts 800, a first reading of 799 takes the first branch at
     * once, and no second reading is taken.
     */
    public void printTimestampLog() {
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
     * The same comparison chain again; its output depends only on how the clock moves during the
     * call.
     */
    public void printHeartbeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdated() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The args parameter is unused, so null is accepted. Prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGreeting. The array argument does not affect the output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ts is read after the check, and the branch picked depends only on the readings that follow.
     */
    public void printSessionInfo() {
        if (!(Math.random() <= 2.0)) {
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

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A clock that stays on the ts millisecond for both readings gives the middle line. Any other
     * pair gives either the first or the last line.
     */
    public void printUptime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * Same chain as printSessionInfo.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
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
     * valUtils is never read. The method prints once and returns.
     */
    public static void printMessage(String[] valUtils) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * The lone semicolon is an empty statement, so each of the ten passes does nothing.
     */
    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitShort() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * currentTime holds the first reading. Each of the two tests calls the clock again, so the
     * line chosen can rest on up to three readings.
     */
    public void logElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logElapsedMessage, with the same test order: less-than first, then equality.
     */
    public void logStatusMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the check. It is a separate method from ClockProbe.currentDate and
     * shares nothing with it.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The one-line if only guards the call on its own line. The println below runs on every call.
     */
    public static void printOutput(String[] valUtils) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printInfo(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDetail(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printSummary(String[] valUtils) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    /**
     * Ten empty passes. waitBrief, waitCycle, waitLong and waitPeriod below are the same.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * ex is final, so it cannot be reassigned inside the catch. It becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The single-statement if guards only the call on the same line. The try that follows runs on
     * every call and ends in the wrapped throw.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way chain keyed on currentTime. Exactly one of the three lines is printed.
     */
    public void logTimedMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the call on the first line is conditional. The loop below always runs its ten passes.
     */
    public void waitExtra() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitSpan() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same chain as logTimedMessage.
     */
    public void logClockMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the one-line check and reflects the time of construction.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * With currentTime 1200 and a first test reading of 1200, the result turns on the second
     * reading: 1200 prints the middle line, and 1201 prints the last.
     */
    public void logTickMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Nothing is delayed here. startTime is only the reference for two comparisons that pick the
     * printed line.
     */
    public void printDelayStatus() {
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
     * startTime is read only after the check above, so that check's time falls outside the
     * comparison window.
     */
    public void printTimestampInfo() {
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
     * Same chain as printDelayStatus. printLoopStatus and printRunStatus below repeat it
     * unchanged.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLoopStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRunStatus() {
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
     * Does not sleep: the loop counts i from 0 to 9 and exits, and the thread is never handed to
     * the scheduler.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local and not returned, so nothing outside can see the iterations counted.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both the message Exception and anything of type Exception that decode throws end up as the
     * cause of the RuntimeException thrown from the catch.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedError. A caller that catches RuntimeException gets the original
     * through getCause().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no normal return. The catch turns the checked Exception into an unchecked one.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whether or not the check above holds.
     */
    public void checkAndSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void checkRandomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not any stored earlier value, since the class keeps no
     * fields.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * The check runs first, then the same three-way chain keyed on startTime.
     */
    public void logTimestampWithCheck() {
        if (System.nanoTime() == 0) {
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
     * args is never read. This printer and the four below each write one line.
     */
    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyrightText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The branches only choose out and s. The printing happens once, after the chain, and the
     * chain keeps the same order of readings and tests as the println-per-branch methods.
     */
    public void printCurrent() {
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
        // The compiler accepts this use because every branch assigns both out and s, so both are
        // definitely assigned here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The array argument is unused. One line is printed.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check runs before the println, and the printed text does not depend on it.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same select-then-print form as printCurrent. The clock decides which branch runs before the
     * single println.
     */
    public void printClock() {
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
     * The ten empty passes run after the check, whatever its outcome.
     */
    public void waitMore() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no normal return. raiseFailure and raiseIssue below wrap the same way.
     */
    public void raiseError() {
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

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same select-then-print form. With currentTimeMillis 900 and readings of 900 then 900, the
     * middle branch sets out and s.
     */
    public void printTimestamp() {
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

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No duration is computed. The name currentTimeMillis only holds the first reading used as
     * reference.
     */
    public void printElapsed() {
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
     * The try runs after the check. The only way out is the RuntimeException from the catch,
     * unless the check itself throws.
     */
    public void raiseAlert() {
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
     * Returns a fresh Date for the moment of the call.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Ten empty passes, as in idle below.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The check comes before construction, so the Date reflects the time just after it.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no normal return. The RuntimeException carries the Exception thrown inside the try as
     * its cause.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check sits outside the try, so anything it throws is not wrapped. Only the Exception
     * thrown inside the try is wrapped.
     */
    public void throwNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same select-then-print form as printElapsed.
     */
    public void logTime() {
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
     * elapsedTime holds a start reading, not a duration, and the two tests compare fresh readings
     * against it.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Storing the Date in a local before returning changes nothing: the caller gets the new
     * instance.
     */
    public Date getCheckedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The array is not read. One line is printed after the check.
     */
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes. pauseTwo through pauseTwelve are the same loop.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same chain as printTimedMessage, keyed on elapsedTime.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of three lines per call, chosen by two fresh readings against elapsedTime.
     */
    public void printTimedNotice() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNotice() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, what escapes is unchecked: the checked Exception is caught and becomes the
     * cause of a RuntimeException.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeNotice() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date. The local variable adds no copy and no check.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check runs first, then the try that always throws, so the method never returns normally.
     */
    public void throwError() {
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
     * The nested conditional evaluates only the chosen decode call. With time 700 and readings of
     * 700 then 700, the first test is false and the second true, so the middle call runs and the
     * last is skipped.
     */
    public void printTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * The args array is not read. Prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Only the call on the first line is conditional. The reading and the conditional print always
     * run.
     */
    public void logTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * Same nested conditional as printTime. The second reading is taken only when the first is not
     * below time.
     */
    public void logElapsedTime() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * The Date is built after the one-line check and holds the construction time.
     */
    public Date getLastModifiedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Has no normal return. The original Exception is preserved as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println whose argument is chosen by the nested conditional. Exactly one of the three
     * decode calls runs.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty passes that produce no output.
     */
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same nested conditional as logStatus. A clock set back between readings makes the first test
     * true.
     */
    public void logDebug() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * After the one-line check, the try always ends in the wrapped throw.
     */
    public void raiseWarning() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. spinTock, spinBeat and spinAlt repeat it.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCreated() {
        return new Date();
    }

    /**
     * The Date reflects the moment after the check, not the moment the method was entered.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way chain keyed on now. With now 1500 and a first test reading of 1499, the first line
     * prints and no second reading is taken.
     */
    public void logPaused() {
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
     * The check runs before now is read, so it does not affect the branch chosen.
     */
    public void logRunning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStarted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same chain as logPaused.
     */
    public void logStopped() {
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
     * Not quiet: like the other fail methods it always ends by throwing a RuntimeException whose
     * cause is the Exception raised inside the try.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrapping as failStart. A caller must catch RuntimeException to continue.
     */
    public void failStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPause() {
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
     * Ten empty passes with no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinResume() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop runs whatever the result of the nanoTime test.
     */
    public void spinPoll() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The array argument is ignored. The check runs first, then one line is printed.
     */
    public static void printOpening(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read. One line goes to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * p1 is the only stored reading. Latency is never measured, and the chosen line depends on the
     * two readings taken inside the tests.
     */
    public void printLatency() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same chain keyed on p4.
     */
    public void printDrift() {
        long p4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is the empty statement after the closing parenthesis, so this makes ten empty
     * passes, not one.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same chain keyed on p5. Exactly one println runs.
     */
    public void printPauseTime() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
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
     * Returns the time of this call, not of any earlier event, since nothing is stored between
     * calls.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * The check precedes the try. The try always ends in the wrapped throw.
     */
    public void throwCheckedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is not read. Prints one line.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no normal return. throwLoadError below behaves the same way.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p5 is read after the check, then compared with two fresh readings to pick one of three
     * lines.
     */
    public void printCheckedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both this method and getPausedDate return a fresh Date at call time and share no stored
     * value.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }
}
