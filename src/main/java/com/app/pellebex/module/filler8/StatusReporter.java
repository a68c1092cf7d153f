package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public void logElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison below, so the branch taken
        // depends on how time moves between separate reads, not on one sample.
        long time = System.currentTimeMillis();
        String describeElapsed;
        // A smaller later read means the wall clock was set back, an equal read means the same
        // millisecond tick, and anything else means time moved forward.
        if (System.currentTimeMillis() < time) {
            describeElapsed = "";
        } else if (System.currentTimeMillis() == time) {
            describeElapsed = "";
        } else {
            describeElapsed = "";
        }
        System.out.println(ObfuscateHelper.decode(describeElapsed, ""));
    }

    public void logClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String describeClockStatus;
        if (System.currentTimeMillis() < now) {
            describeClockStatus = "";
        } else if (System.currentTimeMillis() == now) {
            describeClockStatus = "";
        } else {
            describeClockStatus = "";
        }
        System.out.println(ObfuscateHelper.decode(describeClockStatus, ""));
    }

    public void logTimeCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        String describeCheck;
        if (System.currentTimeMillis() < timer) {
            describeCheck = "";
        } else if (System.currentTimeMillis() == timer) {
            describeCheck = "";
        } else {
            describeCheck = "";
        }
        System.out.println(ObfuscateHelper.decode(describeCheck, ""));
    }

    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTime() {
        // junkMethod is reached only if System.nanoTime returns exactly 0; otherwise the method
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        String describeElapsed;
        if (System.currentTimeMillis() < timer) {
            describeElapsed = "";
        } else if (System.currentTimeMillis() == timer) {
            describeElapsed = "";
        } else {
            describeElapsed = "";
        }
        System.out.println(ObfuscateHelper.decode(describeElapsed, ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so results from two
     * calls are separate objects even when their times are equal.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime, but with no guard call before
     * it.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        String describeTiming;
        if (System.currentTimeMillis() < now) {
            describeTiming = "";
        } else if (System.currentTimeMillis() == now) {
            describeTiming = "";
        } else {
            describeTiming = "";
        }
        System.out.println(ObfuscateHelper.decode(describeTiming, ""));
    }

    public void idleWait() {
        // The loop counts i from 0 to 9 with an empty body, so it changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause holds that message, and no throws
     * clause is needed.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Reads the clock into start and then chooses among three strings exactly as logElapsedTime
     * does.
     */
    public void logTimeInfo() {
        long start = System.currentTimeMillis();
        String describeTimeInfo;
        if (System.currentTimeMillis() < start) {
            describeTimeInfo = "";
        } else if (System.currentTimeMillis() == start) {
            describeTimeInfo = "";
        } else {
            describeTimeInfo = "";
        }
        System.out.println(ObfuscateHelper.decode(describeTimeInfo, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, the guard call happens only when System.nanoTime returns 0, and the method
     * returns a fresh Date in every case.
     */
    public Date dateInstance() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithMessage; there is no path that returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, matching idleWait and spinWait.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
