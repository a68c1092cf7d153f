package com.app.pellebex.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * Calls junkMethod only when a_2.j returns true, then runs ten empty iterations. busyWait is
     * identical.
     */
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result. idleTicks and delayLoop are the same.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step loop behind the nanoTime guard. nanoDelay and guardedIdle match it.
     */
    public void timedDelay() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoDelay() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedIdle() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. The
     * four methods after it behave the same, each giving the caller its own object.
     */
    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date makeTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date newTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date currentTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Any guarded junkMethod call happens before super.onCreate, so it runs before the Activity's
     * base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the view is set, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it. setContentView then
        // inflates the layout with the given id and makes it this Activity's content view.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558904);
    }

    /**
     * Never returns normally: after the guard it throws a RuntimeException that wraps a checked
     * Exception built from decode text.
     */
    public void failAfterGuard() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so anything it throws is also caught and wrapped. The
            // cause can then be something other than the new Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is one reading, and each condition takes a fresh one. A clock set back prints the
     * first line, the same millisecond prints the second, and a later one the third. With
     * startTime 5000 and re-reads of 5000 then 5002, the < test fails, the == test sees 5002, and
     * the third line prints.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * logTimeSnapshot and logTimeReport repeat reportClockState step for step.
     */
    public void logTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decode result and a line separator to standard output. printBanner, printNotice,
     * printSummary and printDetails do likewise.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows as failAfterGuard does, without a guard. rethrowAsRuntime is the same.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAndWrap, so callers always receive a RuntimeException.
     */
    public void failAfterRandomGuard() {
        // never true: Math.random() is below 1.0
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
     * logTimeCheck, logTimeStamp, dumpClockInfo and logTimeOrdering each repeat reportClockState,
     * taking their own startTime.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpClockInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs reportClockState's clock check after the nanoTime guard, which adds only a junkMethod
     * call when it holds.
     */
    public void logGuardedClock() {
        // practically never true
        if (System.nanoTime() == 0L) {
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

}
