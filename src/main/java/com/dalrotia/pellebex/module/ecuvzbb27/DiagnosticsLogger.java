/*
 * Prints decoded messages to standard output, compares repeated readings of the system clock,
 * returns fresh Date objects for the current time, and raises unchecked exceptions that wrap a
 * checked one. No fields are shared and only static helpers are called, so methods can run in any
 * order on any instance, and the static print methods need no instance. Each logElapsed method
 * picks one of three messages by comparing new clock readings with a saved start time, and every
 * raise method ends by throwing.
 */
package com.dalrotia.pellebex.module.ecuvzbb27;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {
    /**
     * Prints one decoded line through println, which appends the platform line separator.
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedFifth() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only saved reading; both comparisons below call currentTimeMillis again
        // instead of reusing one value.
        long startTime = System.currentTimeMillis();
        // The conditional reads the clock lazily: a reading below startTime picks the first
        // message, otherwise a second, separate reading equal to startTime picks the second, else
        // the third prints. For example, with startTime 1000, a first reread of 1000 fails the
        // less-than test and a second reread of 1001 fails the equality test, so the third message
        // prints.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException whose getCause() holds the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // The helper call runs only when nanoTime returns exactly zero; the decoded line prints
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedSixth() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice as logElapsedFifth, so a clock tick between the two rereads can
        // still select the third message.
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The result is the time of this call; the Math.random value affects only the guard above.
        return new Date();
    }

    public void logElapsedSeventh() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logElapsedEighth() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseBroken() {
        try {
            // Callers catching RuntimeException reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExplode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotFound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNinth() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseMalformed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimerLogElapsed() {
        // nanoTime is a separate clock from currentTimeMillis, so this guard does not influence
        // which message the comparison below prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date timeNow() {
        // Each call allocates a new Date, so a caller changing it with setTime does not affect
        // dates returned by other calls.
        return new Date();
    }

    public void checkTimerThenLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTenth() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateOfDay() {
        return new Date();
    }

    public void idleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedEleventh() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
