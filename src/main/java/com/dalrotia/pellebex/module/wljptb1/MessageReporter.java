package com.dalrotia.pellebex.module.wljptb1;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageReporter {
    public static void printHeader(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller may
     * mutate the returned object without affecting later calls.
     */
    public Date dateOfRecord() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRecordClock() {
        if (a_2.j("")) { ObfuscateHelper.junkMethod(); }
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than start and the first branch can be taken: with start 1000, a read of 999
        // takes it, 1000 takes the middle branch and 1001 the else branch.
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        // Each comparison makes its own clock read, so the two tests may see different times; all
        // three branches still set System.out and the same literal, so the printed line is the
        // same whichever branch runs.
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public static void printTickStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never leaves the method: the catch turns it into a RuntimeException
     * whose cause is that exception, so every call ends by throwing and none returns normally.
     */
    public void failWithRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void failOnTickRecord() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        // The loop has an empty body, so it only counts i from 0 to 9 and returns; it neither
        // sleeps nor yields, so its running time is not a fixed delay.
        for (int i = 0; i < 10; i++);
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRandomly() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is false for each value it can return.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void printElapsed() {
        // The gap between the two clock reads is compared but never printed; only the literal
        // chosen by the branch goes through decode.
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void printRecordTime() {
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    public Date currentRecordDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRecordStamp() {
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * The random guard runs before the try, so it completes before the exception is built; the
     * method then always throws a RuntimeException wrapping the checked Exception.
     */
    public void failOnRandomRecord() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnTickAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Combines the random guard with the two-read timing pattern; the printed message depends on
     * neither of them.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream __ps;
        String __msg;
        if (System.currentTimeMillis() < start) {
            __ps = System.out;
            __msg = "";
        } else if (System.currentTimeMillis() == start) {
            __ps = System.out;
            __msg = "";
        } else {
            __ps = System.out;
            __msg = "";
        }
        __ps.println(ObfuscateHelper.decode(__msg, ""));
    }
}
