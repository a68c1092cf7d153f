/*
 * Standalone helpers that share no state: some return a new Date for the current moment, some run
 * a short empty loop, some always throw, and the rest print a string from a decode call to
 * standard output. Several methods first make a side call under a guard condition before their
 * main work. The clock-based printers take one reading and then pick among three print branches by
 * comparing it with fresh readings. No method relies on another, so they can be called in any
 * order.
 */
package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class StatusPrinter {
    /**
     * Each call builds a new Date set to the current system time, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is read or written, so the
     * caller sees no effect.
     */
    public void spinDelayPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception made here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedTimeAlt() {
        // This reading is the baseline; each later test reads the clock again instead of reusing
        // one value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below the baseline can only come
        // from the clock being set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsedTimeRandom() {
        // The side call runs only when a_2.j returns true for the empty string; the timing and
        // printing below proceed the same either way.
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // Same guarded side call as the printers, placed before ten empty iterations.
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        // The guard only decides whether the side call runs; the new Date is returned in every
        // case.
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTimeChecked() {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same baseline-then-reread pattern as printElapsedTimeAlt, so the equal branch is reached
        // only if two later reads both land on the baseline millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nests the equality test inside the else instead of using else-if; the clock reads and the
     * branch chosen stay the same as the flat form.
     */
    public void printElapsedTimeAlt2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedTimeAlt3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNoGuard() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFinal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception badness) {
            throw new RuntimeException(badness);
        }
    }

    public void throwDecodedRandom() {
        // The guard draws one Math.random() value and tests it against 2; either way the method
        // then throws.
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // The side call depends on the nanosecond timer reading exactly zero; the Date is created
        // whatever that reading is.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTimeNanoGuard() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The final else has no braces but covers only the single println that follows it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read; the method prints the decoded string plus a line separator.
     */
    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard and print match printDecodedRandomGuard; arguments is unused here too.
     */
    public static void printDecodedGuarded(String[] arguments) {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        if (a_2.j("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] args) {
        // The print runs whether or not the nanosecond guard triggers the side call.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded form: prints the decoded string with no side call first.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] arguments) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in effect to printDecodedPlain; arguments is ignored.
     */
    public static void printDecodedSimple(String[] arguments) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
