package com.app.truckbangdriver.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Calls junkMethod only when a_2.j accepts the given argument, then moves on to the throw.
     * Because the guard runs before the throw, its side effects happen on each call that reaches
     * it.
     */
    public void raiseAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Anything decode throws inside the try is
            // wrapped the same way, and the caller reaches the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedPing() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so the two tests see different readings. With ts1
        // = 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
        // fails the equality test, sending control to the last branch. The first branch runs only
        // if the wall clock was set back between reads.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line and returns.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // nanoTime has an arbitrary origin and may be negative, so zero is a possible but rare
        // reading; only that reading calls junkMethod before the print.
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects that
     * can differ by the time elapsed between them.
     */
    public Date createdAt() {
        return new Date();
    }

    public void logTimedTick() {
        // Same three-way clock comparison as logTimedPing, without the a_2.j guard in front of it.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedBeat() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createdAt, returns the time of the call rather than a stored value; deadline and
     * expiresAt behave the same way.
     */
    public Date modifiedAt() {
        return new Date();
    }

    public Date deadline() {
        return new Date();
    }

    public void logTimedCheck() {
        // The nanoTime guard runs first, then the clock comparison; the two checks use separate
        // clocks and do not affect each other.
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dueAt() {
        // The guard runs before the Date is built, so it cannot change the returned value.
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinMedium() {
        // The loop touches only the local counter and the method returns nothing, so callers see
        // no effect beyond the time it takes.
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    public Date expiresAt() {
        return new Date();
    }

    public void logTimedMark() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike raiseAlert, no guard runs first; building and wrapping the exception is the only
     * work.
     */
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    /**
     * A zero nanoTime reading triggers junkMethod first, then comes the same wrap-and-rethrow as
     * raiseAlert.
     */
    public void raiseFlag() {
        long val = System.nanoTime();
        if (val == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStamp() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-step local count as spinMedium and spinBriefly.
     */
    public void holdShort() {
        int i = 0;
        while (i < 10) { // 空转 10，基本可以忽略不计
            i++;
        }
    }

    /**
     * The thrown RuntimeException carries the decoded message on its cause, not on itself.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
