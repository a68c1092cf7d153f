package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: console prints, short loops, dates and thrown exceptions.
 * The junk calls sit behind checks that practically never pass.
 */
public class DiagnosticLogger {

    public void logElapsed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _front = System.currentTimeMillis();
        // The second reading normally equals _front within the same millisecond, or exceeds it
        // once the clock ticks, for example 1000 then 1001 takes the last branch; less-than
        // happens only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached; only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause, so callers need no throws clause,
            // yet every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void pause() {
        int _i = 0;
        // The loop only counts _i from 0 to 10 with no side effects and leaves no state behind.
        while (_i < 10) {
            _i++;
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date holding the current time to the millisecond, so callers
        // may change it without touching other results.
        return new Date();
    }

    public void logWithCheck() {
        long _probe = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible only
        // by chance; then junkMethod runs before the usual clock comparison.
        if (_probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logProgress() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwError() {
        // The same always-false random guard as in printStatus, so only the throw below takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logStatus() {
        long _front = System.currentTimeMillis();
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        long _probe = System.nanoTime();
        // Only a nanoTime reading of exactly zero runs junkMethod; the counting loop runs either
        // way.
        if (_probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date timestampNow() {
        // The always-false random guard means this method just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseChecked() {
        long _probe = System.nanoTime();
        // As in spinCheck, the zero-reading guard comes before the ten-step counting loop.
        if (_probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void idleLoop() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logCurrentTime() {
        long _front = System.currentTimeMillis();
        // Same three-way clock comparison as logElapsed, without any guard first.
        if (System.currentTimeMillis() < _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _front)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void failOnResume() {
        try {
            // Like failOnStart, this always throws a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
