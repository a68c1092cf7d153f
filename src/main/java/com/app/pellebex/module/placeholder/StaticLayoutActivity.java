/*
 * An Android Activity that passes the saved state to the superclass and then inflates one layout
 * from a literal resource id. It has no fields, so nothing is shared between its methods, and no
 * method declared here calls another. The remaining methods fall into a few independent kinds:
 * static printers that ignore their String[] argument, methods comparing two or three wall-clock
 * reads, methods returning a new Date, empty ten-step loops, and methods that always end by
 * throwing a RuntimeException around a checked Exception. Some kinds first run junkMethod behind a
 * guard on a_2.j, nanoTime or Math.random.
 */
package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are never-called filler.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * junkMethod runs only when a_2.j returns true. The decoded line is printed in either case,
     * and obfusArgs is never read.
     */
    public static void printGuardedLine(String[] obfusArgs) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a distinct mutable Date for the moment of the call.
        return new Date();
    }

    public static void printBanner(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] obfusArgs) {
        // nanoTime readings have an arbitrary origin, so this guard passes only on an exact zero
        // reading. The print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] obfusArgs) {
        // Because Math.random() stays below 1.0, the value is always <= 2. The negation is
        // therefore false and the print runs without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] obfusArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] obfusArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNestedFault() {
        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException cause. Any Exception from decode is wrapped the same way, so a caller
        // sees only unchecked failures.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallClockStatus() {
        // currentTimeMillis follows the system clock, which can be adjusted, so a later read may
        // be smaller than an earlier one and take the first branch.
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                // This compares a fresh third read with start, not end. With start=5000 and
                // end=5000, a third read of 5000 prints here, while 5001 falls to the else branch.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedStatus() {
        // The guard runs before the first clock read, so the time it takes counts only toward the
        // interval between start and end if junkMethod is called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        {
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseCauseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMonotonicStatus() {
        // The logic matches logWallClockStatus under other names. For example, first=2000 and
        // second=1999 after the clock is set back takes the first branch.
        long first = System.currentTimeMillis();
        {
            long second = System.currentTimeMillis();
            if (second < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The literal id has to match the layout the build generates; a mismatch shows the wrong
        // layout or throws Resources.NotFoundException.
        setContentView(2131559909);
    }

    public void raiseCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * This is the same three-way comparison, again without a guard call.
     */
    public void logRelativeStatus() {
        long first = System.currentTimeMillis();
        {
            long second = System.currentTimeMillis();
            if (second < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Whether or not the nanoTime guard fires, the try below always throws and wraps, so the
     * method never returns normally.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSteadyStatus() {
        long first = System.currentTimeMillis();
        {
            long second = System.currentTimeMillis();
            if (second < first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns the current time as a new Date; repeated calls within one millisecond return equal
     * but separate objects.
     */
    public Date readDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The guard is followed by the same throw-and-wrap sequence as raiseGuardedError.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the guard, junkMethod's time comes before the Date is created, so the returned
     * time is taken after that call if it runs.
     */
    public Date guardedDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
