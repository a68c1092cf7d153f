/*
 * Sets the screen content when the activity is created, and offers stand-alone helpers that share
 * no fields, so they can be called in any order. One kind of helper prints one of three decoded
 * lines, chosen by comparing a saved clock reading with later readings. Others throw a decoded
 * message wrapped in a RuntimeException, return a new Date for the current instant, print a single
 * decoded line, or count a loop ten times. Some helpers run a check before their main step.
 */
package com.app.pellebex.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReportActivity extends Activity {

    /**
     * Stores one clock reading in startTime and then reads the clock again for each branch test,
     * so the two tests see different readings. For example, with startTime 1000, a first re-read
     * of 1000 fails the less-than test. If the clock then ticks to 1001 before the equality
     * re-read, control falls to the final branch.
     */
    public void printElapsedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with an empty body, and changes no field or output.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read. The method prints one decoded line to standard output and
     * returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printElapsedMessage, without the leading check.
     * Which line prints depends on timing between the reads, so output can differ from run to run.
     */
    public void printTimeLine() {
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

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is built after the check, so it holds the time at return rather than at entry.
     */
    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose cause holds the decoded message. The method never returns normally.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at millisecond precision. Two results are equal only when both
     * calls fall in the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void showTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity needs it during creation,
        // and without it the framework raises an error.
        super.onCreate(savedInstanceState);

        // The resource id given to setContentView differs from the one used in
        // TimingStatusActivity, so each activity shows its own content.
        setContentView(2131560288);
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Throws the same way as failWithDecoded once the leading check has run. A caller catching the
     * result should catch RuntimeException and read getCause for the message.
     */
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

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read only after the leading check, so time spent in that check does not move
     * startTime earlier.
     */
    public void printTimeWarning() {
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

    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each thrower builds its own exception and shares no helper with the others, so editing one
     * leaves the rest unchanged.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
