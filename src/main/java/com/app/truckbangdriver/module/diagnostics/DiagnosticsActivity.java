/*
 * DiagnosticsActivity is an Android Activity whose only lifecycle work is onCreate, which sets the
 * activity_diagnostics layout. Its other members are stateless helpers of the same kinds as in the
 * sibling classes: console printers, empty loops, exception throwers and Date getters, plus a
 * switch-based logging variant. None of them touch the view or any field, so they can be called in
 * any order and apart from the lifecycle. The static printers need no Activity instance at all.
 */
package com.app.truckbangdriver.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The a_2.j guard runs before super.onCreate. super.onCreate must still be called, since
     * Android throws SuperNotCalledException when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_diagnostics as the screen's content; no view from it is
        // looked up anywhere in this class.
        setContentView(R.layout.activity_diagnostics);
    }

    /**
     * Same three-way clock check as in the sibling classes: one stored reading, then fresh reads
     * decide whether time went back, stayed in the same millisecond or moved on, and each branch
     * makes the same decode and print call.
     */
    public void logClockState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer guarded by a test of nanoTime against zero; the line prints whether or not
     * junkMethod ran.
     */
    public static void printBanner(String criticalValue[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unguarded static printers from here through printLine each make one decode call and one
     * println.
     */
    public static void printHeader(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String criticalValue[]) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String criticalValue[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain getter: each call returns a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * spin, idle, busyWait, tick and cycle each loop pauseIndex from 0 to 9 with an empty body and
     * keep no state.
     */
    public void spin() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void idle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void busyWait() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void tick() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    /**
     * junkMethod runs only on a nanoTime value of exactly zero; after that the checked Exception
     * is thrown and at once wrapped in a RuntimeException.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random() returns less than 1, always below 2, so the negated test is false and only new
     * Date() runs.
     */
    public Date timestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cycle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void reportClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * throwWrapped, signalFailure and failFast share one shape: decode a message, throw a checked
     * Exception, catch it and rethrow it as the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The random guard is skipped because Math.random() never reaches 1, which leaves just the ten
     * empty loop passes.
     */
    public void stall() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * todayDate and todayStamp put the a_2.j guard before building the Date.
     */
    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9, ten passes, with an empty body.
     */
    public void idleFourTimes() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses 0L, the long form of the zero test found elsewhere; junkMethod runs only if nanoTime
     * reports exactly zero.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random() yields values in [0, 1), so this test holds on every call and the method
        // returns from this line; the statements after the if run only when the test fails.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTwoTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i records the clock outcome: it stays 0 when the clock moved forward, becomes 1 when a fresh
     * read is earlier than start, and becomes 2 when it equals start; the switch then picks the
     * case.
     */
    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Starting at 0 means forward movement lands in the default case: for start 2000 and later
        // reads of 2001, neither test matches and the switch falls to default.
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        // msg is decoded once before the switch and every case prints that same string, so the
        // chosen case only changes which println line runs.
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    /**
     * Same steps as logTimestamp, but with no guard in front.
     */
    public void logSnapshot() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    /**
     * The guard runs first; then msg is decoded inside the try, so the checked Exception built
     * from it is caught and rethrown as the cause of a RuntimeException.
     */
    public void raiseSessionError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBeat() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    /**
     * The nanoTime guard comes before the same sequence used by logTimestamp: stored reading,
     * integer code, then switch.
     */
    public void logNanoCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void logCheckpoint() {
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    /**
     * waitSeven, spinEight, idleOnce and idleTwoTimes each run the same loop of ten passes, i from
     * 0 to 9.
     */
    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        int i = 0;
        if (System.currentTimeMillis() < start) {
            i = 1;
        } else if (System.currentTimeMillis() == start) {
            i = 2;
        }
        String msg = ObfuscateHelper.decode("", "");
        switch (i) {
            case 1:
                System.out.println(msg);
                break;
            case 2:
                System.out.println(msg);
                break;
            default:
                System.out.println(msg);
                break;
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseBlocked and raiseFault never return normally unless decode throws: the checked
     * exception is caught at once and rethrown wrapped.
     */
    public void raiseBlocked() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWarning, printInfo, printDebug and printTrace each store the decoded text in msg and
     * print it once.
     */
    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printInfo(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDebug(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printTrace(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowStamp, createdDate and nowDate are unguarded and differ only in name; each returns a new
     * Date.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
