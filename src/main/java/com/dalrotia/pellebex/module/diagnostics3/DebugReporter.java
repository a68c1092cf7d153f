package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw or return the current date.
 */
public class DebugReporter {

    public void throwGuardedException() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten iterations with no effect a
     * caller can see.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedFailure() {
        // System.nanoTime values only mean something relative to other nanoTime reads, so this
        // comparison with zero carries no time meaning and only gates the junkMethod call.
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomStatus(String[] stats) {
        // Math.random returns values in [0.0, 1.0), so this condition is never true, junkMethod is
        // never called here, and the line is always printed.
        if( Math.random() > 2 ){
            ObfuscateHelper.junkMethod();
        }
        var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so two calls return distinct objects that can differ by the
     * milliseconds between them; the same holds for every Date getter in this class.
     */
    public Date getLastDate() {
        final var value = new Date();
        return value;
    }

    public void printTickStatus() {
        // The clock is read again for each comparison, so the branches test later readings against
        // this first one. With tick = 1000, a second read of 1000 fails the first test, and if the
        // third read is 1001 the equality test fails too, so the else branch runs.
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // changed, which is the only way this first branch runs; every branch prints the result of
        // the same call anyway.
        if( System.currentTimeMillis() < tick ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == tick ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public static void printReport(String[] addresses) {
        final var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        final var value = new Date();
        return value;
    }

    public Date getStartDate() {
        final var value = new Date();
        return value;
    }

    public static void printMessage(String[] stats) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date getExpiryDate() {
        final var value = new Date();
        return value;
    }

    public Date getCurrentDate() {
        final var value = new Date();
        return value;
    }

    public Date getDeadlineDate() {
        final var value = new Date();
        return value;
    }

    /**
     * Like waitLoop, this runs ten empty iterations and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as printTickStatus; start is only used in the
     * two comparisons.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == start ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getUpdatedDate() {
        final var value = new Date();
        return value;
    }

    public void printTimestampLine() {
        long checkpoint = System.currentTimeMillis();
        if( System.currentTimeMillis() < checkpoint ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == checkpoint ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is the time of the call; the nanoTime guard only affects whether junkMethod runs
     * before the Date is built.
     */
    public Date getTimestamp() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    public static void printBanner(String[] stats) {
        var line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void throwTimedError() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDiff() {
        long timeline = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeline ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == timeline ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }

    public Date getTimedDate() {
        if( System.nanoTime() == 0 ){
            ObfuscateHelper.junkMethod();
        }
        final var value = new Date();
        return value;
    }

    /**
     * Throws on every call without reading any clock first.
     */
    public void failAfterTimerCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * elapsed holds an absolute timestamp, not a duration, and later clock reads are compared
     * against it as in printTickStatus.
     */
    public void printClockStatus() {
        long elapsed = System.currentTimeMillis();
        if( System.currentTimeMillis() < elapsed ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else if( System.currentTimeMillis() == elapsed ){
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            var line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        }
    }
}
