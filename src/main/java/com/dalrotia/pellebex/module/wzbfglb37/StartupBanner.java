/*
 * Holds independent routines with no shared state, in the same four kinds as FillerRoutines:
 * returning a fresh Date, printing decoded text to standard output, always throwing a wrapped
 * RuntimeException, and short counting loops. Some routines first run a guard through a_2.j, a
 * System.nanoTime check or a Math.random comparison. The printing routines choose among three
 * println calls by comparing clock readings. Calls need no particular order.
 */
package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupBanner {
    /**
     * Never returns normally. After the guard, the checked Exception built from the decoded text
     * is wrapped in a RuntimeException and thrown. An Exception raised by decode itself is wrapped
     * the same way.
     */
    public void guardedRethrow() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPrintMessage() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();

        // The second clock read is below markTime only if the wall clock moves back. Otherwise a
        // third read picks the middle branch when it falls in the same millisecond and the last
        // branch if not. For reads of 500, 500, 500, the middle branch prints.
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line. The args array is not read, so null or an empty array both work.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        // The System.nanoTime guard runs before the print, and the printed line does not depend on
        // its outcome.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedMessage() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every
        // call and control goes straight to the clock comparison below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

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
     * Returns a new Date after the same Math.random comparison, which holds for every value
     * Math.random can return.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception on every call. Callers
     * wanting the checked cause read getCause().
     */
    public void rethrowRandomError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three prints as guardedPrintMessage does, keyed to beforeTime.
     */
    public void printTimedNote() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date of the current time, and the later Date routines in this
     * class return the same kind of value.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Increments a local counter ten times and returns, touching no field or argument.
     */
    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void rethrowFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printElapsedNote() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void rethrowFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like every rethrow routine here, this method cannot complete normally, so statements after a
     * call to it in the same block will not run.
     */
    public void rethrowFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
