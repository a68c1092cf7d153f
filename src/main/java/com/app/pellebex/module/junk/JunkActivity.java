package com.app.pellebex.module.junk;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity; apart from showing its layout its methods do no real work.
public class JunkActivity extends Activity {

    /**
     * The a_2.j check, and any junkMethod call it triggers, runs before super.onCreate, so it
     * happens before the Activity base class has set itself up for this instance. setContentView
     * comes after super.onCreate, the order Activity expects. Moving the guard after
     * setContentView would change only when it runs, not what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559532);
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L. nanoTime has an arbitrary
     * origin, so that value is not ruled out. In every other case control goes straight to the
     * print.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once into now, then reads it again for each comparison. The branch
     * chosen depends on how the later reads compare with the first. Each branch prints one decode
     * result, and exactly one branch runs per call.
     */
    public void printActivityTime() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // This branch is taken only if currentTimeMillis moved backwards between the two reads,
        // which can happen when the system clock is set back.
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityClock() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is always false. junkMethod is never reached here, and the clock logic below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison as printActivityTime.
     * The guard adds at most one junkMethod call before the reads start.
     */
    public void printActivityTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with the original as its cause. This lets the method declare no throws
     * clause, and callers receive an unchecked exception whose getCause() is the Exception
     * carrying the decode message.
     */
    public void throwActivityFailure() {
        try {
            // decode is evaluated inside the try block. If decode itself throws any Exception,
            // that one is caught and wrapped instead. An Error from decode is not caught and
            // escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try block, so an exception from junkMethod would reach
     * the caller unwrapped.
     */
    public void throwActivityGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedActivityError() {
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
     * The a_2.j call and junkMethod both sit outside the try block. Only the throw inside the try
     * is converted to a RuntimeException.
     */
    public void throwActivityBreak() {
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
     * Counts i from 0 to 9 with an empty body. It touches no state, returns nothing and always
     * ends after ten iterations.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at which it was constructed. Each call gets its own
     * mutable instance, so changing one caller's Date never affects another call's result.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityUpdatedDate() {
        return new Date();
    }

    public Date getActivityRandomDate() {
        // The same always-false random guard as above, so the method always falls through to
        // returning a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public Date getActivityExpiryDate() {
        return new Date();
    }


    /**
     * The a_2.j guard runs first. The method then always ends by throwing a RuntimeException that
     * wraps the decode-message Exception.
     */
    public void raiseCheckedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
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
     * Another static single-line print of a decode result, identical in behaviour to
     * printActivityBanner.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithNoise(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard here: every call throws a RuntimeException whose cause is an Exception carrying the
     * decode result as its message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because of the always-false random test, this behaves exactly like spinSimpleLoop.
     */
    public void spinLoopWithNoise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinLoopWithJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAfterNoise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printActivityTime, the branches only pick the stream and the message, and one println
     * after them does the output. All three branches assign System.out and "", so the branch taken
     * has no effect on what is printed.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // out and message are assigned in every branch, which Java's definite-assignment rule
        // requires before they are used here. message goes to decode as its first argument.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same as printElapsedTime, preceded by the nanoTime guard.
     */
    public void printTimeWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateAtCreation() {
        return new Date();
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The nanoTime guard sits outside the try block, followed by the usual wrap-and-rethrow. Every
     * normal path ends in a RuntimeException.
     */
    public void raiseGuardedError() {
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
     * Repeats printTimeWithGuard: the guard runs, then one line printed from decode(message, "").
     */
    public void printNanoGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
