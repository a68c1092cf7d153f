/*
 * Stateless helpers that do three things. Some return a new Date for the current time. Some always
 * throw a RuntimeException that wraps a checked Exception carrying a decoded message. The report
 * methods read the system clock several times and print one of three decoded strings, chosen by
 * how later readings compare with the first. Static methods print a decoded line. No fields exist,
 * so methods share no state and can be called in any order.
 */
package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    public Date wallClockDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        
        // A new instance per call reflects the clock at that moment, in milliseconds since the
        // epoch.
        return new Date();
    }

    public void yieldCycles() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void busyWait() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so callers get an unchecked
            // RuntimeException whose getCause() is the original, and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        
        try {
            // Same throw-and-wrap as failChecked; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the Exception is built, so a failure inside decode
            // would surface instead of the wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        
        // Static and reads no arguments; prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportElapsedChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name this holds the first clock reading, not a duration; each branch below
        // compares a fresh reading against it.
        long elapsed = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The usual outcome once a millisecond boundary passes between the first and third
            // reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomly() {
        if (Math.random() <= 2.0) {
          
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends in the RuntimeException below; the wrapped Exception is kept as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        
        try {
            // Wraps rather than swallows, so this is not quiet: callers still see the unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void reportGap() {
        
        long elapsed = System.currentTimeMillis();
        // Same three-way comparison as reportElapsedChecked; each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDrift() {
        
        long elapsed = System.currentTimeMillis();
        // The same clock comparison again, so a backward clock step selects this first message.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLag() {
        
        long elapsed = System.currentTimeMillis();
        // The three-way comparison once more; with no clock change, the output depends on whether
        // the reads cross a millisecond boundary.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        
        try {
            // The cause chain has one level: the RuntimeException wraps this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void reportSkew() {
        
        long elapsed = System.currentTimeMillis();
        // Repeats the comparison; the order of these tests matters, because the equality test runs
        // only after the backward check fails.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        
        // The args array is ignored; output goes to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void failWrapped() {
        try {
            // Throws on every call; no path returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        
        long elapsed = System.currentTimeMillis();
        // The same clock comparison pattern; the first reading is fixed before any comparison.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void failWithNotice() {
        
        try {
            // Wraps the checked Exception like the other fail methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleOnce() {
        
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public Date newTimestamp() {
        
        // Equivalent to dateNow; each call returns a distinct object.
        return new Date();
    }

    public void reportSpan() {
        
        long elapsed = System.currentTimeMillis();
        // Same three-branch clock check as the other report methods.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line whether or not the guard above runs.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDelay() {
        long elapsed = System.currentTimeMillis();
        // Compares a second clock reading with the first; the else-if takes a third, as in
        // reportElapsedChecked.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
