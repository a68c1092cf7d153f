/*
 * Static and instance helpers that print decoded text to standard output, throw unchecked
 * exceptions carrying decoded messages, and return fresh Date objects. Every printing method
 * writes exactly one line, and the timed variants choose which of three decode calls to print by
 * comparing later clock reads with a timestamp taken on entry. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    /**
     * The args parameter is ignored; after the a_2.j check the method prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException.
     */
    public void failWithDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method throw it without a
            // throws clause, while callers can still reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static print methods, it takes args but never reads them.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        // Captured once, then compared with fresh clock reads below to decide which line is
        // printed.
        final long begin = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers never share an instance.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken only after the guard above, so any time that the guard takes does not count
        // against this timestamp.
        final long start = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same shape as failWithDecodedError but without the a_2.j check; it always throws.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-iteration loop as spinDelay, without a guard.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date once the nanoTime check has run.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedLine, printing one of three decoded lines.
     */
    public void printTimedLine() {
        final long begin = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * One line is printed per call; which one depends on how the later clock reads compare with
     * begin.
     */
    public void reportTime() {
        final long begin = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the decoded Exception becomes the cause of the RuntimeException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with no guard, matching createDate and makeDate.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The initial value is fixed for the call; only the fresh reads in the conditions change.
     */
    public void emitTimedText() {
        final long initial = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines, chosen by comparing later clock reads with marker.
     */
    public void printTimestamp() {
        final long marker = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same selection rule again: an earlier read prints the first line, an equal read the second,
     * and anything else the third.
     */
    public void outputTimedEntry() {
        final long stamp = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
