package com.app.truckbangdriver.module.filler8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter4 {

    /**
     * Reads the clock once, then compares it with fresh readings to pick a stream and a string.
     * Every branch chooses System.out and an empty string, so the printed line does not depend on
     * which comparison succeeds. The third reading is taken only when the first comparison fails,
     * so one call reads the clock two or three times.
     */
    public void logClockDrift() {
        long _lt = System.currentTimeMillis();
        PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < _lt) {
            _ps = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _lt) {
            _ps = System.out;
            _s = "";
        } else {
            _ps = System.out;
            _s = "";
        }
        // The stream and string picked above meet here, and decode's return value is what gets
        // printed, followed by a line separator.
        _ps.println(ObfuscateHelper.decode(_s, ""));
    }

    public void logTimeCheck() {
        // Whether junkMethod runs rests only on the boolean that a_2.j returns for an empty
        // string, and the clock comparison and printing below go ahead in both cases.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long _lt = System.currentTimeMillis();
        PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < _lt) {
            _ps = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _lt) {
            _ps = System.out;
            _s = "";
        } else {
            _ps = System.out;
            _s = "";
        }
        _ps.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Each call returns a new Date holding the time at construction, so two calls give distinct
     * objects that may hold different instants.
     */
    public Date createDate() {
        Date _obj = new Date();
        return _obj;
    }

    /**
     * The args array is never read, so null or empty input makes no difference to what is printed.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeSkew() {
        long _lt = System.currentTimeMillis();
        PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < _lt) {
            _ps = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _lt) {
            _ps = System.out;
            _s = "";
        } else {
            _ps = System.out;
            _s = "";
        }
        _ps.println(ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Counts from 0 up to 10 in ten steps and then discards the counter, so no value or field is
     * changed.
     */
    public void loopDelay() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() holds the original. An Exception raised by
     * decode itself is caught and wrapped the same way.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        long _lt = System.currentTimeMillis();
        PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < _lt) {
            _ps = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _lt) {
            _ps = System.out;
            _s = "";
        } else {
            _ps = System.out;
            _s = "";
        }
        _ps.println(ObfuscateHelper.decode(_s, ""));
    }

    public void spinDelay() {
        int _i = 0;
        while (_i < 10) {
            _i++;
        }
    }

    public void logTimeDrift() {
        long _lt = System.currentTimeMillis();
        PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < _lt) {
            _ps = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _lt) {
            _ps = System.out;
            _s = "";
        } else {
            _ps = System.out;
            _s = "";
        }
        _ps.println(ObfuscateHelper.decode(_s, ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero, and otherwise the method
        // just prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNowDate() {
        Date _obj = new Date();
        return _obj;
    }

    /**
     * Same as createDate: it builds a fresh Date on each call and keeps no shared instance.
     */
    public Date createTimestamp() {
        Date _obj = new Date();
        return _obj;
    }

    public Date createDateInstance() {
        Date _obj = new Date();
        return _obj;
    }

    public Date createDateValue() {
        Date _obj = new Date();
        return _obj;
    }

    public void throwWrappedException() {
        // Math.random returns a value below 1.0, so the test inside the negation holds on every
        // call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printError(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date createRandomDate() {
        // Same check as in throwWrappedException, so this returns a new Date just as createDate
        // does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date _obj = new Date();
        return _obj;
    }

    /**
     * Same three-way clock comparison as logClockDrift. The readings only choose a branch and are
     * never printed or stored.
     */
    public void logTimeElapsed() {
        long _lt = System.currentTimeMillis();
        PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < _lt) {
            _ps = System.out;
            _s = "";
        } else if (System.currentTimeMillis() == _lt) {
            _ps = System.out;
            _s = "";
        } else {
            _ps = System.out;
            _s = "";
        }
        _ps.println(ObfuscateHelper.decode(_s, ""));
    }
}
