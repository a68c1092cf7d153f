package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.StringCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimingProbe — filler routines that print or throw decoded text.
 */
public class TimingProbe {

    /**
     * The args array is never read; junkMethod runs only when StringCheck.test returns true, and
     * the decoded text is printed either way.
     */
    public static void printDecodedSimple(String[] args) {
        if (StringCheck.test("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        if (StringCheck.test("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date from the current system time, so calls made in different
     * milliseconds return unequal values.
     */
    public Date timestampNew() {
        return new Date();
    }

    public Date timestampPlain() {
        return new Date();
    }

    public Date timestampLatest() {
        return new Date();
    }

    public Date timestampFresh() {
        return new Date();
    }

    public Date timestampCurrent() {
        return new Date();
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and produces no result.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start and the two comparisons use three separate currentTimeMillis reads, so the branch
     * depends on both later reads: with start 1000, reads of 1000 then 1000 take the middle
     * branch, while 1000 then 1001 fall through to the last branch.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // A later read below start can occur only if the system clock is set back between the
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers receive an
     * unchecked RuntimeException whose cause carries the decoded message; this method never
     * returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSnapshot() {
        // junkMethod runs only when nanoTime reads exactly zero; the new Date is returned in both
        // cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date timestampRandom() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date timestampGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderC() {
        // The branching matches printClockOrder, preceded by a junkMethod call that happens only
        // on a zero nanoTime reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderD() {
        // The StringCheck.test result decides only whether junkMethod runs; start is taken
        // afterwards either way.
        if (StringCheck.test("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // not reached before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        // Whatever StringCheck.test returns, control reaches the try block and the wrapped
        // exception is thrown.
        if (StringCheck.test("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwDecodedErrorC, the random check cannot call junkMethod, and the method always
     * ends by throwing a RuntimeException.
     */
    public void throwDecodedErrorE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
