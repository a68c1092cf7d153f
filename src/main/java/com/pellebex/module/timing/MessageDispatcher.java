package com.pellebex.module.timing;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints, returns a date, loops or throws.
public class MessageDispatcher {
    
    // ---------------------------------------------------------------
    // static
    // ---------------------------------------------------------------

    public static void printTitle(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array gives the
        // same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---------------------------------------------------------------
    // instance
    // ---------------------------------------------------------------

    public void printTimedNote() {
        // t is the first clock reading; each comparison below calls currentTimeMillis again, so
        // the two branch tests compare t against two separate, later readings.
        long t = System.currentTimeMillis();
        // A later reading is below t only if the system clock was set back between the calls.
        // Example: t = 1000 and the next reading is 1000, so this test fails; if a third reading
        // gives 1001, the equality test fails too and the else line prints, even though the second
        // reading matched t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock test as printTimedNote, with a separate clock reading for each branch
     * test.
     */
    public void printElapsedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printScheduledMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStampedMessage() {
        // nanoTime has an arbitrary origin, so zero is possible but rare; when it occurs,
        // junkMethod runs before the clock test and the method then continues as usual.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        // junkMethod runs only when a_2.j returns true for its argument; the throw below happens
        // either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is raised and caught inside the same method, so no throws
            // clause is needed and the caller sees it only as the cause of the wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here: callers always receive a RuntimeException whose getCause is
            // the Exception built above, carrying the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomChecked() {
        // This guard is false for every Math.random result, so the method always goes straight to
        // the wrap-and-rethrow below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedChain() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method changes no state and returns after ten
     * iterations.
     */
    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the current time on each call, so separate calls never share one
     * object.
     */
    public Date createStampedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createLateDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow shape as throwCheckedError, preceded by a Math.random guard that
     * cannot be true.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSimpleDate() {
        return new Date();
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is false for every Math.random result, so this returns the same kind of fresh Date
     * as createSimpleDate.
     */
    public Date createDateValue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, ten empty iterations with no result and no side effect.
     */
    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
