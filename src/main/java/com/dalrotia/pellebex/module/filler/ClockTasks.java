/*
 * Holds small stand-alone routines that read the wall clock, build Date objects, print strings
 * from the helper's decode call, run empty loops, or throw wrapped exceptions. The class has no
 * fields, so no method shares state with another and calls may come in any order. Several methods
 * first run a guard that calls the helper's junkMethod only under a condition. Numbered variants
 * repeat the same body with or without that guard.
 */
package com.dalrotia.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    /**
     * Sorts how the clock moved after a first reading and prints one of three decoded strings.
     * Each comparison calls System.currentTimeMillis again, so the two tests look at two different
     * later readings, not one shared value.
     */
    public void reportClockDrift() {
        // The helper call runs only when a_2.j returns true; otherwise control goes straight to
        // the clock reads.
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        // Taken only if the clock went backwards, as after a system time change, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and the third read equals before. For
            // example, before=1000 with reads 1000 then 1000 lands here, while reads 1000 then
            // 1001 fall through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third read differs from before after a second read that was not
            // earlier. For example, before=1000, second read 1001 and third read 999 still lands
            // here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock check as reportClockDrift, with the same guarded helper call first.
     */
    public void reportClockDrift2() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock check with no guard, so the only side effect is the single printed line.
     */
    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the construction time to the millisecond. Each call yields a
     * separate mutable object, so a caller may change it without affecting any other caller.
     */
    public Date currentDate() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        // Math.random() stays below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        // The helper call runs only if nanoTime reads exactly zero. That value has an arbitrary
        // origin, so the test matches one specific reading, not an elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it. The loop body is empty, so the only effect is the
     * guarded helper call.
     */
    public void spinLoop() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop, with no result a caller can observe.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never reads args, so a null or empty array is accepted. It prints the decoded string
     * followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString: the exception class name, a
            // colon and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
