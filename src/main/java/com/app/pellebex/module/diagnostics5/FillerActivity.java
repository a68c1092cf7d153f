/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; the class
 * declares no fields, and no method calls another, so they can run in any order without shared
 * state. The other methods take four forms: Date getters that return the current time, static and
 * instance printers that write a decoded string to standard output, counting loops with empty
 * bodies, and throwers that always end by raising a RuntimeException. Many of them first test a
 * guard (an a_2 call, a Math.random comparison or a nanoTime check) that decides only whether the
 * helper's junkMethod runs before the main step.
 */
package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Builds a new Date at call time, so each call returns a distinct object and nothing is
     * cached. The a_2 check runs first but gates only the helper call, never the value returned.
     */
    public Date getSyncDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random returns values from 0.0 inclusive to below 1.0, so the comparison with 2.0
     * always holds and its negation is false; the helper call is skipped and control goes straight
     * to printing.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator after the decoded text and writes to whatever
        // System.out currently refers to.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same output path as printHeader but with no guard, so decode and println run on
     * every call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The guard matches only a nanoTime reading of exactly zero. Because nanoTime counts from
        // an arbitrary origin, the test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStatus() {
        // This first clock reading is the baseline. Each condition below reads the clock again: a
        // clock stepped backwards selects the first branch, a reading in the same millisecond
        // selects the second, and a later one selects the third.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        // Every branch chooses System.out and identical text, so which branch ran does not change
        // what is printed. The chosen text is passed to decode as its first argument.
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getEndDate() {
        // Unguarded form of the Date getters: a new Date holding the moment of the call.
        return new Date();
    }

    public void spinDelay() {
        // Counts from 0 to 9 with an empty body. It holds no lock, touches no state and takes no
        // input, so its cost is fixed.
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception carrying the decoded message is thrown and caught at once, then
            // wrapped. Callers receive an unchecked RuntimeException whose getCause() is that
            // Exception, so the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Same Math.random guard as printHeader: the negated test is false for every value random
        // can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The sequence from here matches showStatus. The single extra step is the random guard
        // above it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void showError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same baseline and comparison as showStatus; the nanoTime guard above only adds the
        // chance of the helper call first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFault() {
        // Unguarded thrower. Every call ends in a RuntimeException wrapping an Exception that
        // carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard in every case, so the helper call, when made, only adds to
        // the work and never replaces the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void showResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView reads this integer as a layout resource ID and inflates that layout as
        // the window content; an ID with no matching resource makes it throw
        // Resources.NotFoundException.
        setContentView(2131559351);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void showWelcome() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public void showSummaryInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            text = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            text = "";
        } else {
            stream = System.out;
            text = "";
        }
        stream.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getDueDate() {
        return new Date();
    }


    /**
     * The args array has no effect on the output; the random guard works as in printHeader.
     */
    public static void printRandomGuardedNotice(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The nanoTime guard runs before the try block, so the helper call, when made, finishes before
     * the exception is built.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheckedMessage(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike showStatus, each branch calls println itself rather than choosing a stream and text
     * first. All three branches pass the same arguments to decode.
     */
    public void printTimedAlert() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, the same as the other unguarded getters.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRandomGuardedFailure() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // The Exception is built before it is thrown, so decode runs first; an unchecked
            // exception from decode would leave the method before the catch block and would not be
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay visible in logs of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWarning() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The a_2 guard used by the Date getters, here in a static method; it decides only whether the
     * helper call runs before printing.
     */
    public static void printCheckedNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Two guards in a row: the nanoTime test, then the clock comparison from printTimedAlert. Only
     * the second one leads to output.
     */
    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the random guard with the three-way clock comparison. The random test decides
     * nothing, so output always comes from one of the println calls below.
     */
    public void printRandomGuardedTimedMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
