package com.pellebex.module.timing3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {

    public void spinChecked() {

        {

            // The result of check only decides whether junkMethod runs; the loop below runs either
            // way.
            if (((AccessibilityHelper.check(""))))
            {
                ObfuscateHelper.junkMethod();
            }

            // The loop body is empty, so the method returns once i reaches 10 with no state
            // changed.
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void logCheckedStatus() {

        if (((AccessibilityHelper.check(""))))
        {
            ObfuscateHelper.junkMethod();
        }

        // z is read once, and each branch test below reads the clock again to compare against it;
        // a clock that steps backwards could send control down any branch.
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        // All three branches assign System.out and the same empty message, so the printed line is
        // identical whichever branch is taken.
        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        // println writes the decoded text followed by the platform line separator.
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void throwCheckedError() {

        {

            if (((AccessibilityHelper.check(""))))
            {
                ObfuscateHelper.junkMethod();
            }


            try {
                // The checked Exception is caught at once and rethrown as the cause of a
                // RuntimeException, so callers need no throws clause and every call ends with that
                // unchecked exception.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Does the same as logCheckedStatus without the leading accessibility test.
     */
    public void logTimedStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    /**
     * Each call builds a new Date from the clock at construction time, so callers never share one
     * mutable instance.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void spinCheckNano() {

        // junkMethod runs only if nanoTime returns exactly 0L; the ten-step loop runs regardless.
        if (((System.nanoTime()))==0L)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logPollStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void logSyncStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void logBeatStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void logStepStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void logAlarmStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void throwStepError() {

        // Math.random returns a value from 0.0 up to but not including 1.0, for example 0.73,
        // which is always <= 2.0, so the negated test is false.
        if (!(((Math.random() <= 2.0))))
        {
            ObfuscateHelper.junkMethod();
        }

        // Wraps the checked exception the same way as throwCheckedError; the random test above has
        // no effect on this step.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date does not depend on the nanoTime test, which only decides whether
     * junkMethod runs first.
     */
    public Date nanoDateStamp() {

        if (((System.nanoTime()))==0L)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRandomError() {

        // Uses the same random bound as throwStepError: any draw below 1.0 makes this test false.
        if (!(((Math.random() <= 2.0))))
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No test runs first; building, catching and wrapping the exception is the whole method.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStatus() {
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * The random test cannot change the result, which is always a fresh Date for the current time.
     */
    public Date currentDateVerified() {

        if (!(((Math.random() <= 2.0))))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logRandomStatus() {

        // The same random test as above runs before the clock-driven branch selection that
        // follows.
        if (!(((Math.random() <= 2.0))))
        {
            ObfuscateHelper.junkMethod();
        }

        // From here the steps match logTimedStatus: read the clock, pick a branch, print the
        // decoded empty message.
        long z = System.currentTimeMillis();
        PrintStream out;
        String m;

        if (System.currentTimeMillis() < z) {
            out = System.out;
            m = "";
        } else if (System.currentTimeMillis() == z) {
            out = System.out;
            m = "";
        } else {
            out = System.out;
            m = "";
        }
        out.println(ObfuscateHelper.decode(m, ""));
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * This test matches the one in throwStepError, and the rethrow below follows the same pattern.
     */
    public void throwRecordError() {
        if (!(((Math.random() <= 2.0))))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwPendingError, every call throws a RuntimeException wrapping a checked Exception.
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, like currentDateStamp.
     */
    public Date currentDateTick() {
        return new Date();
    }

}
