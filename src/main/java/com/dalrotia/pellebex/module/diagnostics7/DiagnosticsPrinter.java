package com.dalrotia.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The start time is captured before the message is built, and then fresh clock readings are
     * compared against it. The final else takes every case the first two tests reject, so each
     * call prints the message exactly once.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        // Each test reads the clock again, so the two comparisons may see different times. For
        // example, with startTime 1000, a reading of 1000 fails the less-than test, a later
        // reading of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    /**
     * Follows the same capture-then-compare flow as printTimedMessage, and one println runs
     * whichever branch is chosen.
     */
    public void printTimeStamped() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public void printTimestampMessage() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    /**
     * After the opening check, this behaves like printTimedMessage: one clock capture, one
     * message, one printed line.
     */
    public void printGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The opening check runs before the print, so the line is written only after that check has
     * finished.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts from 0 to 9 and produces no result or side effect visible to the caller.
     */
    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void waitLoop() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }
    public void idleLoop() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }
    public void spinLoop() {
        for (int spinTurn = 0; spinTurn < 10; spinTurn++) {
        }
    }
    public void cycleLoop() {
        for (int cycleStep = 0; cycleStep < 10; cycleStep++) {
        }
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomCounter = 0; randomCounter < 10; randomCounter++) {
        }
    }
    public void nanoGuardLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int nanoSpinCounter = 0; nanoSpinCounter < 10; nanoSpinCounter++) {
        }
    }
    public void warmUpLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int warmUpTick = 0; warmUpTick < 10; warmUpTick++) {
        }
    }
    /**
     * The catch clause has the same type as the exception thrown in the try, so it always catches
     * it. It then rethrows it wrapped in a RuntimeException, so the method never returns normally
     * and callers need not declare a checked exception. The decoded message stays reachable
     * through getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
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
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like failWrapped. A caller catching RuntimeException sees the original Exception as
     * its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Returned objects are
     * separate, so changing one does not affect another caller's copy.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    /**
     * After the opening check, this returns a fresh current-time Date, the same as getSystemDate.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
