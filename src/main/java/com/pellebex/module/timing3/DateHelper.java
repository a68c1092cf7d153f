package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

    /**
     * When a_2.j("") yields true, junkMethod runs first. The loop body is empty, so the method
     * returns without producing anything.
     */
    public void pulseCount() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is read first, and each branch compares a fresh reading against it. A reading
        // below stamp happens only if the wall clock is set back between calls. With stamp 1000, a
        // later reading of 1000 takes the middle branch and 1001 takes the last one. The else-if
        // takes a third reading, so the two tests may see different times.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read. Each of these four static printers writes exactly one decoded line to
     * standard output.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
     * Callers therefore get an unchecked exception whose cause holds the decoded message, and no
     * throws clause is needed. The method never returns normally.
     */
    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomGuardedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The condition is
        // therefore false, junkMethod is not reached, and the method always returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Each call builds a new Date object. Two calls give distinct objects, and these compare equal
     * only when both fall in the same millisecond.
     */
    public Date getDateNow() {
        return new Date();

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
     * expected. Either way, the loop that follows does nothing.
     */
    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date yieldDate() {
        return new Date();

    }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, when reached, executes before the
     * RuntimeException leaves the method.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();

    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        return new Date();

    }

    public Date currentMoment() {
        return new Date();

    }

    public Date makeDate() {
        return new Date();

    }

    /**
     * This uses the same three-way clock comparison as printGuardedTime, without the leading
     * guard.
     */
    public void printTimeLine() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing helpers, this always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void failFormatted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
