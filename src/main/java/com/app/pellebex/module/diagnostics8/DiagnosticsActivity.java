/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout in onCreate. All
 * other members are independent of one another, call nothing else in the class and share no state,
 * since the class declares no fields. They come in a few repeated shapes: static printers that
 * write one decoded line to standard output; methods that put a decoded message in a checked
 * Exception and rethrow it as a RuntimeException; getters that return a new Date for the current
 * instant; timed printers that branch on clock readings; and loops that count ten steps. No call
 * order is required between them, and repeated calls give independent results.
 */
package com.app.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler members that print or throw
 * decoded messages or return the current date.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The guarded helper call runs only when
     * a_2.j returns true, and the println runs after it in every case.
     */
    public static void printMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes through System.out. On Android this stream is routed to the system log rather
        // than to a terminal.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. A
     * caller may mutate the result without affecting later calls.
     */
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally: the try block throws unconditionally. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying the decoded text.
     */
    public void failWithDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught locally so it can leave the method
            // unchecked. That is why the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the
            // RuntimeException, so both show in the printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate in this class does not call this method. Whenever it is invoked, it fails in the
     * same wrapped way as the other throwing members.
     */
    public void failOnStartup() {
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
     * One statement: the decoded text is printed as a single line, with the newline added by
     * println.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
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
     * Takes one wall-clock reading into start, then compares fresh readings against it.
     * currentTimeMillis can step backward when the device clock is adjusted, which is the only way
     * the first branch can be taken.
     */
    public void logTimedMarker() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition makes its own clock call, so the else-if compares a third reading. With
        // start = 1000, a second read of 1000 fails the < test, and a third read of 1001 fails ==,
        // so control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns System.out and the same literal. The printed text is therefore
        // identical whichever branch ran; only the number of clock reads differs.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs first, then i counts from 0 through 9 with an empty body. Nothing is stored
     * or returned.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call, after a guard on
     * System.nanoTime.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same stream-and-string selection as logTimedMarker, preceded by a nanoTime guard that does
     * not change which text is printed.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the try. The method then always ends with the wrapped
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call through to super, and it
        // raises SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose compiled resource ID is given as a literal. That ID is valid
        // only for the resource table it was generated with, so rebuilding resources can change
        // the matching layout.
        setContentView(2131559723);
    }

    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Has no guard, but otherwise the same three-way clock comparison and single println as
     * logTimedMarker.
     */
    public void logTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard before the try, so the throw happens on the first statement.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters: two calls a millisecond apart return Dates whose getTime()
     * differ by about 1.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so repeated calls leave no trace in the
     * Activity.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank lines inside the try and catch do not change behaviour; the wrap-and-rethrow is
     * the same as in failWithDecoded.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failNanoWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as the timed loggers, but each branch calls println directly instead
     * of first choosing a stream and string.
     */
    public void logTimeChange() {
        long limit = System.currentTimeMillis();

        // The limit reading and this test are separate calls, so a clock adjustment between them
        // selects the first branch.
        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            // The == branch is taken when both readings fall in the same millisecond, which
            // happens on most calls because the two reads are only a few instructions apart.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // Reached when the clock has advanced at least one millisecond between the reading
            // stored in limit and the readings made by the two tests.
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimeMark() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logTimeOrder() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void logTimeMark() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Like printDecodedLine: it prints one decoded line and takes no other action.
     */
    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAfterNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The a_2.j guard runs before the clock is read, so any time it spends counts toward the gap
     * between limit and the later readings.
     */
    public void printTimeState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == limit) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Names its reference baseTime; otherwise it follows the same three-branch flow as
     * printTimeState, including its a_2.j guard.
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard and its call sit on one line; the decoded line is printed after them in every
     * case.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current instant, just like getEndDate. The two calls made back to back give
     * equal or nearly equal Dates.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the loop's empty body, so the loop counts i from
     * 0 to 9 and does nothing else.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A random-number guard runs first, then the same baseTime comparison and one println as
     * printTimedNotice.
     */
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The caller can reach the decoded message through getCause().getMessage() on the
     * RuntimeException it receives.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void countdownTicks() {
        for (int i = 0; i < 10; i++);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the cause's message is the decoded text.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timed printers: exactly one of the three println calls runs per invocation.
     */
    public void printTimedEntry() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other wrapped throwers: it ends in a RuntimeException on every call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
