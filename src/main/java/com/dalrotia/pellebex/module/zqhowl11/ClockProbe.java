package com.dalrotia.pellebex.module.zqhowl11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call allocates a new Date holding the current time, so callers can modify the result
     * without affecting other callers.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body; it returns nothing and changes no state.
     */
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChecked(String[] args) {
        // The guard calls junkMethod only when System.nanoTime() returns exactly zero; args is
        // never read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTick() {
        // junkMethod runs only if AccessibilityHelper.check accepts an empty string; the clock
        // comparison below runs in either case.
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long h = System.currentTimeMillis();
        // h is the first reading, and each branch test reads the clock again: a later value below
        // h means the clock was set back; with h=1000, a reading of 1000 prints the second message
        // and 1001 the third.
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printClockTick, taken after the random-number guard.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception built on the next lines is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring the checked Exception, and
            // getCause() still gives the original message.
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single decoded line and ignores args; unlike printChecked it runs no guard first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTime() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError, without any guard before it.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so its time comes after any time the guard spends.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the nanoTime guard, the message is chosen from currentTimeMillis readings, by the
     * same rules as printClockTick.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the clock comparison; the message printed depends only on readings taken
     * inside this call.
     */
    public void printClockCheck() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
