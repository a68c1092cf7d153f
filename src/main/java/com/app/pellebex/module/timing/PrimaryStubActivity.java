/*
 * Activity that inflates one layout in onCreate and otherwise holds standalone methods that call
 * neither each other nor any shared field, since the class declares none. The methods take four
 * shapes: static printers that write one decoded string to standard output, and instance printers
 * that pick one of three decoded strings by comparing successive wall-clock reads. The other two
 * shapes are methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that return a new Date or run a ten-pass empty loop. Several begin with a guard that may
 * make a helper call before the main step. No call order is needed beyond the Android lifecycle
 * invoking onCreate.
 */
package com.app.pellebex.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print, loop or throw.
 */
public class PrimaryStubActivity extends Activity {

    /**
     * Prints a single line, the helper's decode result for two empty arguments, after a helper
     * call gated on a_2.j.
     */
    public static void printBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTime, then reads it again for each test, so the branch
     * depends on movement between reads. It is earlier only if the system clock was set back, and
     * equal if the reads share a millisecond. Example: startTime 1000, second read 1000 fails the
     * first test, and a third read of 1000 takes the middle branch. A third read of 1001 takes the
     * last branch even though the second read matched.
     */
    public void printElapsedTime() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; no result and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard compares a raw System.nanoTime reading with zero; nanoTime has an arbitrary
     * origin, so the reading carries no calendar meaning.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        // Math.random returns a double in [0.0, 1.0), which this guard compares against 2.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause, and
     * callers find the inner Exception via getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds at construction; each call yields a separate
     * mutable instance, so changing one does not affect later results.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printElapsedTime, with the same extra read in the
     * else-if.
     */
    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard's helper call, when taken, runs before the throw, so its effects occur even though
     * the method never returns normally.
     */
    public void checkAndRaiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a random one; the Math.random draw only feeds the guard and
     * never reaches the Date.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The integer literal is
     * the layout resource ID and is not tied to a generated R field, so it does not follow
     * resource ID changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131558673);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, after the nanoTime
     * guard.
     */
    public void checkThenRaise() {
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
     * Each call allocates a fresh Date for the current instant.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard first, then the same catch-and-wrap throw, so the method never completes normally.
     */
    public void guardedRaise() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Picks one of three decoded lines from how the clock compares with ticks across up to two
     * later reads.
     */
    public void printTick() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branching as printTick, keyed on currentTime.
     */
    public void printMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
