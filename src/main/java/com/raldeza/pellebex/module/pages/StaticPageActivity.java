package com.raldeza.pellebex.module.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to happen before the layout is attached, so keep this call ahead
        // of setContentView.
        super.onCreate(savedInstanceState);
        // A literal resource ID is used here, so it is tied to one build's generated resources and
        // will not follow changes to them.
        setContentView(2131559904);
    }


    /**
     * The a_2.j check only decides whether junkMethod runs; the returned Date reflects the time
     * after that check.
     */
    public Date obtainDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every path ends in a RuntimeException, so callers must expect this method never to return
     * normally.
     */
    public void failWithError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the block below, so it exists only to
            // become the cause of the unchecked one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state, so it can be called without an activity; args is ignored.
     */
    public static void  printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void  printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the Exception carrying the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // junkMethod is reached only when System.nanoTime returns exactly 0L; the throw below
        // happens in either case.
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
     * Ten empty iterations with no sleep, yield or shared-state access, so the calling thread is
     * not paused in any measurable way.
     */
    public void pauseBriefly() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * Returns a new Date at call time; the activity keeps no reference to it.
     */
    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimestamp() {
        // start is read once, and each comparison below makes its own later currentTimeMillis
        // call.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards, e.g. start 5000 and the next reading
        // 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start; with readings 5000, 5000, 5000 this branch
            // prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With readings 5000, 5000, 5001 both earlier tests fail, so this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any condition check occurs before the Date is created, so the stamp is taken after it.
     */
    public  Date currentDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, follows the same three-way clock comparison as printTimestamp.
     */
    public void  logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on the first statement path with no state change, so it leaves the activity as it
     * was.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Exactly one of the three prints runs per call; which one depends only on the clock readings.
     */
    public void logInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints one line per call; which string depends on whether the clock went back, stayed in the
     * same millisecond or moved on.
     */
    public void printInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls compare equal only if made in the same
     * millisecond.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes first, but the method still always finishes by throwing the wrapped
     * exception.
     */
    public void abortWithCause() {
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
     * Uses wall-clock time from currentTimeMillis, which can jump when the system time is changed,
     * so the backwards branch is reachable.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the decoded-message Exception so the failure reaches callers unchecked.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not junkMethod runs, control always leaves through the RuntimeException below.
     */
    public void  exitWithError() {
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
     * Same throw-and-wrap sequence as the other failure helpers, with no check beforehand.
     */
    public void  stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
