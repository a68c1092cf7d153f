/*
 * Holds standalone instance and static methods with no fields, so they share no state and can be
 * called in any order. Most take one of four shapes: return a new Date for the current instant,
 * print one of three messages depending on how two wall-clock readings compare, run an empty
 * ten-step loop, or throw a checked Exception wrapped in a RuntimeException. Many start with a
 * guard that may call a helper before the main work. Every message comes from the helper's decode
 * call, so the printed text is decided there.
 */
package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Returns a Date holding the current time to the millisecond; each call builds a new object,
     * so a caller may change it without affecting other callers.
     */
    public Date creationDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading; the branches below compare a second call against it, and
        // each outcome prints its own decoded line.
        long now = System.currentTimeMillis();
        // A second reading below the baseline happens only if the system clock was set back
        // between the calls, e.g. baseline 1000 then 995.
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is never read, so the method prints one line whatever is passed, null
     * included.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockStatus after the same kind of guard.
     */
    public void printClockSnapshot() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike printBanner, there is no guard before the single printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so this guard tests only for exactly zero
     * before the ten-step loop.
     */
    public void spinAndCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Math.random yields values in [0, 1), and the guard compares that value with 2.0 before the
     * Date is made.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, like throwWrappedError, but with the nanoTime guard in front.
     */
    public void raiseWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of two clock reads, guarded by the nanoTime test.
     */
    public void printClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws unconditionally with no guard; the original Exception is kept as the cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same clock comparison with no guard in front, so its first statement is the
     * baseline read.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkAndThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Runs the Math.random guard before the three-way clock comparison.
     */
    public void randomPrintClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the wrapping throwers; it always ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
