/*
 * Defines an Android Activity whose creation step restores state through the superclass and then
 * inflates a layout by resource id. The other members work the same way as those in DebugPrinter:
 * static methods print one decoded line each, instance methods compare a stored clock reading with
 * fresh reads, return a new Date, run a fixed ten-step loop, or throw a wrapped exception. The
 * class declares no fields, so none of these helpers depend on each other or on the Activity's
 * lifecycle.
 */
package com.dalrotia.pellebex.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LayoutActivity extends Activity {

    /**
     * Android calls this when the Activity is created; the Bundle holds previously saved state, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle tap) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the framework restore state before the view tree is built.
        super.onCreate(tap);
        // Inflates the layout identified by this resource id and makes it the Activity's content
        // view.
        setContentView(2131559258);
    }

    /**
     * Static, so it can be called without an Activity instance; it prints a single decoded line.
     */
    public static void printTitle(String[] cmd) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond.
     */
    public Date dateNow() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date n = new Date();
        return n;
    }

    /**
     * Prints one of three decoded lines chosen by comparing a stored millisecond reading with
     * separate re-reads of the clock.
     */
    public void logClockReading() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the less-than and equal checks may see
        // different values.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause.
     */
    public void throwSetupError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception setupError) {
            // The original Exception stays available as the cause.
            throw new RuntimeException(setupError);
        }
    }

    /**
     * Prints a single decoded line to standard output.
     */
    public static void printLine(String[] entryPointArguments) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printWarning(String[] unusedAction) {
        double entropy = Math.random();
        if (!(entropy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printDetail(String[] entryParams) {
        long hash = System.nanoTime();
        if (hash == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printSummary(String[] standardArgv) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printList(String[] classicInvocation) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printReport(String[] procStart) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printRecord(String[] versionQuery) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * A stored reading that is greater than a later re-read means the wall clock moved backwards;
     * an equal re-read means the same millisecond; anything else prints the last line.
     */
    public void logClockAlarm() {
        long alarmClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmClock) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == alarmClock) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void pauseTick() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logClockNotice() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Never returns normally; throws a RuntimeException wrapping the Exception built from the
     * decoded message.
     */
    public void failSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception eNew) {
            throw new RuntimeException(eNew);
        }
    }

    public void logClockFault() {
        long tickMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarker) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == tickMarker) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Draws a random number, then runs the usual three-way clock comparison.
     */
    public void logClockWarning() {
        double warnLevel = Math.random();
        if (!(warnLevel <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long warnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < warnTime) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == warnTime) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void logClockMark() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void burnCycles() {
        double cycleCheck = Math.random();
        if (!(cycleCheck <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Returns a new Date for the current moment; callers get a separate object each time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date makeDateValue() {
        Date d = new Date();

        return d;
    }

    /**
     * Three-way clock comparison; the equal branch is taken only when both the stored reading and
     * the second re-read fall in the same millisecond.
     */
    public void logClockSnapshot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void checkAndWait() {
        long sig = System.nanoTime();
        if (sig == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as logClockReading, with its own decoded lines.
     */
    public void logClockRecord() {
        long recordStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordStamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == recordStamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockHistory() {
        long historyStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < historyStamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == historyStamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void logClockSample() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    // ── Helper Methods ──────────────────────────────────────────────

    public void pauseBriefly() {
        // Then counts through a fixed ten-step loop with an empty body.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads System.nanoTime first, then never returns normally: the Exception is always caught and
     * rethrown wrapped.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception is the cause of the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Chooses a stream and text in one of three branches, then prints once; every branch picks
     * System.out, so only the text passed to decode can differ.
     */
    public void logTripTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than branch runs only if the wall clock went backwards after the first reading.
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
        // One println after the branches prints the decoded result of whichever text was chosen.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createdAt() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-then-print pattern as logTripTime, ending in a single println.
     */
    public void logArrivalTime() {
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
     * Reads System.nanoTime, then returns a new Date built from the wall clock.
     */
    public Date readClockDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the output text in a three-way clock comparison and prints it with one println.
     */
    public void logCurrentTime() {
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
     * Same as logCurrentTime: branches only assign out and s, and the single println follows them.
     */
    public void logBreakTime() {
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

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static; prints one decoded line through System.out.
     */
    public static void printFuelLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date takeSnapshotDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison that assigns the stream and text, then prints once through the
     * chosen stream.
     */
    public void logElapsedTime() {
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
     * Never returns normally; throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMainLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTollLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLog(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShiftLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a single decoded line after the guard.
     */
    public static void printBannerGuarded(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on how fresh clock reads compare with the stored
     * one; each comparison reads the clock separately.
     */
    public void printTimeCompare() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    /**
     * Draws a random number, then runs the same three-way clock comparison as printTimeCompare.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Reads System.nanoTime, then runs the same three-way clock comparison.
     */
    public void printTimeGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date nowClock() {
        return new Date();
    }
}
