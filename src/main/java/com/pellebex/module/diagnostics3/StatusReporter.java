package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    
    /**
     * The args array is never read, so any value, null included, is accepted. junkMethod runs only
     * when a_2.j returns true, and the println runs either way.
     */
    public static void printStartupBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printShutdownBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Stores one clock reading in timing and then reads the clock again for each comparison, so
     * the branch taken depends on how the time moves between those reads.
     */
    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timing = System.currentTimeMillis();
        // Taken only when the clock reads earlier than the stored value, which requires the system
        // time to be set back between the two calls.
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date holding the moment of the call, after the same a_2.j check used by the
     * banners.
     */
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getTimestamp() {
        // junkMethod runs only when nanoTime reads exactly zero. Otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Every call ends in a throw. The checked Exception is thrown and caught inside the method,
     * then rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause.
     */
    public void throwRuntimeError() {
        try {
            Exception diagnosticException = new Exception(ObfuscateHelper.decode("", ""));
            throw diagnosticException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("", ""));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as logTimedMessage, with no check before it.
     */
    public void logTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Wraps the exception the same way as throwRuntimeError. The nanoTime check only decides
     * whether junkMethod runs first, and the throw still happens on every call.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception checkedException = new Exception(ObfuscateHelper.decode("", ""));
            throw checkedException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Counts a local from 0 up to 10 and returns. Nothing outside the method changes, so the only
     * effect is the time spent.
     */
    public void spinBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    
    public void logTimedInfo() {
        // Math.random returns a value in [0.0, 1.0), so this condition holds on every call and the
        // else branch is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long infoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinWait() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }
    
    public void logTimedDebug() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Unlike getCurrentDate, this returns the new Date without any check first.
     */
    public Date getNow() {
        return new Date();
    }
    
    public Date getCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecodedError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimedTrace() {
        long traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    
    /**
     * The nanoTime check only affects whether junkMethod runs. The Exception is then wrapped in a
     * RuntimeException and thrown, as in the other throw methods.
     */
    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception nested = new Exception(ObfuscateHelper.decode("", ""));
            throw nested;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like spinBriefly but uses a for loop: ten empty iterations that touch no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTimedEvent() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getToday() {
        return new Date();
    }
    
    /**
     * Uses the same random-number check as logTimedInfo, so junkMethod is not called here either.
     * The clock comparison then picks one of the three println calls.
     */
    public void logTimedSummary() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long summaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == summaryTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Returns a plain new Date with no check, the same as getNow and getToday.
     */
    public Date getDateTime() {
        return new Date();
    }
    
    public void throwSimpleError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Applies the zero-nanoTime check, then compares statusTime against two later clock reads
     * exactly as the other timed log methods do.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
