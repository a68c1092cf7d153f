/*
 * Declares an Activity whose onCreate sets a fixed layout, alongside many stand-alone methods that
 * share no fields. Static print methods write one string from the helper's decode call to standard
 * output and ignore their args. Timing methods compare a start reading of currentTimeMillis with
 * fresh readings and print one of three strings. Date methods return a new Date for now, raise and
 * throw methods wrap a checked Exception in a RuntimeException, and loop methods count through ten
 * empty iterations. Many first test a condition that may call junkMethod before their main work.
 */
package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class SpareActivity extends Activity {
    public void printCheckedTiming() {


        if (a_2.j(""))
            ObfuscateHelper.junkMethod();


        // Saved once; each branch test below reads the clock again, so the two sides of every
        // comparison come from different calls.
        long startMs = System.currentTimeMillis();

        // Example: with startMs = 5000, a next reading of 4999 (clock set back) picks this branch,
        // 5000 the middle branch, 5001 the else branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        // Ignores args entirely; a null array is never dereferenced.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // Runs after the nanoTime test whatever its outcome, so one line is printed on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        // Output goes to System.out, not to the Android log, so it appears only where standard
        // output is captured.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] args) {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getSessionDate() {


        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        // A fresh Date per call means callers never share an instance with each other.
        return new java.util.Date();
    }

    public java.util.Date getPostedDate() {
        // Each getter of this kind returns the moment of the call, so two calls a millisecond
        // apart give different values.
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getBookingDate() {
        return new java.util.Date();
    }

    public void loopGuardedOne() {


        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        // Ten iterations from i = 0 to 9 with an empty body; the method ends with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimedError() {


        try {
            // Throws on every call: the checked Exception is caught here and rethrown as the cause
            // of a RuntimeException, so this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTiming() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long startMs = System.currentTimeMillis();

        // Same three-way choice as printCheckedTiming: backward clock, same millisecond, or later
        // millisecond, each printing its own decoded string.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseHold() {


        try {
            // Callers that catch RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwoA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as the Android lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // A literal resource id picks the layout, so it must match the ids generated for this
        // app's resources.
        setContentView(2131559073);
    }

    public java.util.Date getPickupDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Returned after the nanoTime test on every path, so the value is the current time.
        return new java.util.Date();
    }

    public void loopThreeA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTiming() {

        long startMs = System.currentTimeMillis();

        // Back-to-back calls often fall within one millisecond, so the middle branch is usually
        // taken; the else branch needs the clock to tick between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingOutput() {


        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            // If the clock moves between the two tests, the first test may see no change while the
            // second sees an advance, which sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFourA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeliveryDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Each call allocates a new mutable Date set to now.
        return new java.util.Date();
    }

    public void loopFiveA() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuardedTwo() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSixA() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedDelay() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();


        try {
            // Never returns normally; the same wrapping as raiseHold applies after the nanoTime
            // test.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns nothing and leaves object state untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the condition, so its time includes any time spent in
        // junkMethod.
        return new Date();
    }

    public void throttleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same as checkedDate: the current time, taken after the test finishes.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints one line; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // A static method of the same name exists in DemoTasks; each is called through its own
        // class name.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call once the preceding test has run, printing one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        // startTime is compared with a fresh reading in each test below, not with one stored
        // value.
        long startTime = System.currentTimeMillis();
        // Example: startTime = 200 and a later read of 201 skips this and the middle test and
        // prints from the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, so the
            // original message survives.
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        // Returns a new Date for the instant of the call; no value is cached between calls.
        return new Date();
    }

    public Date randomToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Never returns normally; callers must handle the RuntimeException or let it
            // propagate.
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTick() {
        long startTime = System.currentTimeMillis();
        // Follows the same three-way rule as printElapsed: a backward clock, the same millisecond,
        // or a later millisecond each print a different string.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Throws on every call after the Math.random test, with the checked Exception as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call gives a separate Date instance set to the current moment.
        return new Date();
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime test, so any time spent there is not counted in the comparison.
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
        // Ten empty iterations ending with no result, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
