package com.app.pellebex.module.filler4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTools {

    public void throwGuardedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwGuardedError: an optional junkMethod call, then a wrapped checked
     * Exception. failOnCheck below repeats it as well.
     */
    public void throwCheckedFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the optional junkMethod call, so its millisecond value is
     * taken at that point. Each call yields a separate mutable object.
     */
    public Date currentDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        // decode is called inside the try, so anything it throws is caught and wrapped too. The
        // RuntimeException's cause can therefore come from decode rather than from the new
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwAndWrap, rethrowWrapped, rethrowAsRuntime and raiseWrappedError repeat throwPlainError
     * step for step.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRandomGuard() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwPlainError, so every call reaches the caller as a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is one clock reading, and each test takes a fresh one. The first branch prints
     * only if the wall clock was set back between reads, the second if a re-read lands in the same
     * millisecond, the third otherwise. With startTime 1000, a first re-read of 1000 fails the <
     * test, and a second re-read of 1001 then fails the == test and selects the third branch.
     */
    public void logClockSkew() {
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
     * Same three-way clock check as logClockSkew, preceded by a guarded junkMethod call.
     */
    public void logRandomClock() {
        // never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Same three-way clock check as logClockSkew, preceded by the nanoTime guard.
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

    /**
     * showClockSkew, reportClockDrift and logClockDrift repeat logClockSkew unchanged, each taking
     * its own startTime.
     */
    public void showClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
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
     * Counts i from 0 to 9 with an empty body, storing and returning nothing. The five loop
     * methods after it are identical.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * captureTimestamp and the three methods after it each return a new Date for the moment of the
     * call. Callers can change one without affecting another.
     */
    public Date captureTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date nowTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date todayTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date snapshotTimestamp() {
        Date result = new Date();
        return result;
    }

}
