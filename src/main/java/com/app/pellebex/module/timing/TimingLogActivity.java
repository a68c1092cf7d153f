package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogActivity extends Activity {
    /**
     * Throws a checked Exception with the decoded message, then catches it and rethrows it wrapped
     * in a RuntimeException. Callers therefore see only an unchecked exception, with the original
     * as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random gate, it runs ten empty loop passes with no lasting effect.
     */
    public void waitBriefly() {
        double rnd = Math.random();
        if (!(rnd <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Random gate first. Then, as with every logTiming method here, one clock reading is compared
     * with fresh readings in two tests to choose between three decoded messages.
     */
    public void logRandomStatus() {
        double r = Math.random();
        if (!(r <= 2)) ObfuscateHelper.junkMethod();
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if a_2.j("") returns true. The new Date is returned either way.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Swaps the random gate for the a_2.j check and then makes the same clock comparison. For
     * example, with ms = 500, a first test reading 500 and a second reading 500 print the middle
     * message.
     */
    public void logTimingMessage() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 10 with an empty body; i does not outlive the loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints one decoded line, like printSummary and printHeader.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingEvent() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingNotice() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only for a draw above 2, then returns the current time as a new Date.
     */
    public Date getRandomDate() {
        double r = Math.random();
        if (!(r <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource ID differs from the one used by TimingCheckActivity, so each
        // activity shows its own screen. It is set after super.onCreate.
        setContentView(2131558662);
    }

    public static void printVersion(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. Anything that calls it has to catch RuntimeException and read getCause() to
     * reach the decoded message.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingInfo() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly 0, then always throws the wrapped
     * exception.
     */
    public void raiseTimingFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes of an empty block: the same effect as pauseLoop, using a different counter name.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimingDetail() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimingStatus() {
        final long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches logRandomStatus: a random gate followed by the three-way comparison of a stored
     * millisecond reading against later ones.
     */
    public void logRandomTiming() {
        double r = Math.random();
        if (!(r <= 2)) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingStamp() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because each test reads the clock again, a clock that steps backward between the first
     * reading and the first test selects the first message.
     */
    public void logTimingDebug() {
        final long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingTrace() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingReport() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The last clock-comparison helper. It has no gate, so it goes straight to the snapshot
     * reading and the three-way branch.
     */
    public void logTimingSnapshot() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
