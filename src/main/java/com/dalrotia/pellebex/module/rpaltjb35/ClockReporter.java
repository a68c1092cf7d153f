package com.dalrotia.pellebex.module.rpaltjb35;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public Date resetDate() {
        // Each Date method here (resetDate, endDate, todayDate, today, startDate, currentDate)
        // returns the time of the call, whatever its name suggests.
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date endDate() {
        return new Date();
    }
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // If the second clock read is before start, the first literal is passed; if it is equal,
        // the second; otherwise the third. The reads are separate calls, so with start=500 a first
        // read of 500 fails the less-than test, and a second read of 501 fails the equality test,
        // giving the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void throwNotice() {
        try {
            // Throwing and catching locally turns the checked Exception into the cause of a
            // RuntimeException, so the method always ends by throwing unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        // Math.random stays in [0.0, 1.0), so this guard never calls junkMethod and a Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void printDelay() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; otherwise the timed print runs
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printCounter() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public Date today() {
        return new Date();
    }
    public void countLoop() {
        // The loop body is empty, so the method only spends ten iterations; tickLoop, pauseLoop,
        // busyLoop and delayLoop have the same form.
        for (int i = 0; i < 10; i++) { }
    }
    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public Date startDate() {
        return new Date();
    }
    public void printMoment() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void printTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is ignored, so any value, including null, gives the same printed output.
     */
    public static void printSnapshot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        // junkMethod is called only when a_2.j yields true; the wrapped throw follows in every
        // case.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printReport() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? "" : System.currentTimeMillis() == start
            ? "" : "", ""));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Unlike throwFailure, no guard precedes the throw, so the RuntimeException is the only
     * effect.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
