package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * The clock is read once as a baseline, and each comparison below reads it again, so the two
     * tests see different later readings: with startTime 1000, a first re-read of 1000 fails the <
     * test, and a second re-read of 1001 then fails the == test, so control lands in the else
     * branch.
     */
    public void logClockTime() {
        long startTime = System.currentTimeMillis();
        String tempString;
        // This branch is reachable only if the wall clock moves backward between readings, as when
        // the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    /**
     * The args array is ignored; like the other static printers, this writes one decoded line to
     * standard output and keeps no state.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it always runs ten iterations, returns nothing
     * and has no effect outside the method.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only when a_2.j returns true for this argument; the print below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same guard as printIntro, followed by the same three-way clock comparison as
     * logClockTime.
     */
    public void traceTiming() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void countLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Always throws: the checked Exception built from a decoded message is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws clause
     * and can reach the original exception through getCause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 can happen only by
        // coincidence; only then does junkMethod run before the Date is created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the nanoTime guard of sampleDate with the wrap-and-rethrow of raiseException, so it
     * never returns normally.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public void noteTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void recordTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        String tempString;
        if (System.currentTimeMillis() < startTime) {
            tempString = "";
        } else if (System.currentTimeMillis() == startTime) {
            tempString = "";
        } else {
            tempString = "";
        }
        System.out.println(ObfuscateHelper.decode(tempString, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void stallTicks() {
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0, so the negated test
        // is false and junkMethod is never called; the loop always runs its ten iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource ID, which must match an ID in the built
        // resources or inflation fails with Resources.NotFoundException.
        setContentView(2131560059);

    }
}
