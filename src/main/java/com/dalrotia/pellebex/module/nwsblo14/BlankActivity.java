package com.dalrotia.pellebex.module.nwsblo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it writes exactly one line, the decoded
     * text, to System.out.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs when the framework creates the Activity; it is the only method here that touches the
     * view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The superclass call must come before setContentView; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so it stays
        // valid only while the build assigns that same id; an id with no matching resource makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131559538);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Measures no interval: it captures the time, then reads the clock again and picks one of
     * three messages. If both reads return 1700, the equality branch runs; if the second returns
     * 1701, the last branch runs. The first branch needs the wall clock to be set back between the
     * reads.
     */
    public void reportElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the two checks may see different
        // readings: with time 1000, the first check reading 1000 and the second reading 1001,
        // neither the less-than nor the equality test passes and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or yield the thread and returns
     * nothing.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * reach the text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the no-argument Date constructor used
     * elsewhere reads the same clock, so both forms give equal values when called in the same
     * millisecond.
     */
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Each call allocates a separate mutable Date, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void pause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportElapsedTime; the message printed depends only on how two
     * clock reads relate, never on the time value itself.
     */
    public void logClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException; code that calls it must catch RuntimeException or let the
     * thread's handler receive it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createLaunchDate() {
        return new Date(System.currentTimeMillis());
    }

    public void crashWithMessage() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The returned Date reflects the clock at the moment of return, not at the moment the
     * preceding check ran.
     */
    public Date createCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one of the three println calls runs per invocation, so exactly one line is written each
     * time.
     */
    public void showTimestamp() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitTimeLog() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * The loop finishes in a number of steps fixed at ten whatever the device speed; the time it
     * takes is not fixed.
     */
    public void delayTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(System.currentTimeMillis());
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Holds the first reading in ts; a reading that jumps ahead between the two checks falls
     * through to the last branch, as in the worked case for reportElapsedTime.
     */
    public void printTimestamp() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Wraps with the single-argument RuntimeException constructor, so the wrapper's message is the
     * cause's toString, which includes the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Writes to standard output only; nothing is returned and no state changes, so repeated calls
     * are independent.
     */
    public void reportTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the preceding check decides, the try block then throws, so the method never
     * completes normally.
     */
    public void forceCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a newly built Date; callers comparing two results get equal values only if both
     * calls fall in the same millisecond.
     */
    public Date provideDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Ends like the other timestamp helpers, with exactly one of three decoded lines printed,
     * chosen by comparing a later clock reading against ts.
     */
    public void dumpTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
