package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no data, so one shared instance behaves the same as a new one per call.
 */
public class ClockReporter {

    // Console output
    public static void printTitle(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Console logging: Print diagnostics to system stream
    public void logTimeSimple() {
        // Takes the wall-clock time once as the reference. currentTimeMillis follows the system
        // clock, which can be set back, so a later read can be smaller and the first branch can
        // run.
        long ts = System.currentTimeMillis();

        // Each condition makes its own fresh clock read rather than reusing one value. With ts =
        // 1000, a re-read of 1000 fails the less-than test, then a second re-read of 1001 fails
        // the equality test, so the last branch prints even though the clock never went back.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Repeats the three-way comparison of logTimeSimple; the branch taken depends only on clock
     * timing, not on any input or field.
     */
    public void logTimeDetail() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeRound() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeLater() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Apart from the guard at its start, this takes the same clock-comparison path as the other
     * logTime methods.
     */
    public void logTimeBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeAlert() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Each throw method always fails with a wrapped exception
    public void raiseCheckedError() {
        try {
            // The checked Exception is thrown only to be caught at once. Wrapping it in a
            // RuntimeException lets the method declare no throws clause while keeping the decoded
            // message reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 while it is below 10, leaving it at 10 on exit. The body is empty,
     * so the method returns no result and changes no other state.
     */
    public void loopRound() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }
    public void rollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }
    /**
     * Takes the same throw-and-wrap path as raiseCheckedError, so every call ends in a
     * RuntimeException and never returns normally.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStopped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPaused() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBusy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty counting loops
    public void spinBrief() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    /**
     * Same fixed ten-pass loop as loopRound; the count does not depend on any argument or field.
     */
    public void tickLoop() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinGuard() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void idleRound() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void countDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void pumpLoop() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    public void spinWait() {
        int i = 0;

        for (i=0; i<10; i++)
        {
        }
    }

    /**
     * Each getter allocates a new Date holding the time of the call, so two calls return separate
     * objects and changing one leaves the other untouched.
     */
    public Date getAnchorDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getLastDate() { return new Date(); }

    public Date getMarkDate() { return new Date(); }
}
