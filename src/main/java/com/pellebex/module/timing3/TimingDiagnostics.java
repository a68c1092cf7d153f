/*
 * Holds stateless methods of five kinds: some return a new Date for the current moment, some print
 * one decoded string to standard output, some compare clock reads to pick one of three printed
 * strings, some spin an empty ten-step loop, and some always end by throwing an unchecked
 * exception. No fields are kept, so nothing is shared between calls and the methods need no
 * particular calling order. Several methods first make a guarded helper call and then do the same
 * work as their unguarded counterparts.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回日期、打印解码文本或抛出包装异常的辅助方法。
 */
public class TimingDiagnostics {

    /**
     * 返回当前日期对象。
     */
    public Date newDateStamp() {
        // A new Date holds the wall-clock time in milliseconds at construction, so two calls made
        // within the same millisecond produce equal values.
        Date stamp = new Date();
        return stamp;
    }

    /**
     * 返回当前日期对象。
     */
    public Date fetchDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates its own Date, so a caller that mutates the result does not change
        // what other callers receive.
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date makeDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The guard ahead of this line does not change the result; the value is the current
        // moment, as in newDateStamp.
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date readDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedRefusal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decode call is evaluated inside the try, so any Exception it raises while
            // building the message is caught and wrapped by the same catch as the explicit throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can reach the original through getCause(); the method has no
            // normal return path.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printElapsedLog() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again inside each comparison below, so each test
        // compares the stored value with a newer reading.
        long a = System.currentTimeMillis();

        // Taken only if the wall clock moves backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedTrace(String[] args) {
        // The args array is never read, so a null, empty or filled array leaves the output
        // unchanged.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedProblem() {
        try {
            // The checked Exception is created and caught within this method and never escapes in
            // its checked form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printTimeTrace() {
        // The same three-way clock comparison as printElapsedLog, with no guarded call before it.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printElapsedTrace() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinRound() {
        // The loop counts from 0 to 10 in ten steps and discards the counter, so the method
        // returns with no state changed.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printElapsedOutput() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printTimedLog() {
        // Each comparison below makes its own clock read, so the branch taken depends on timing
        // rather than on the value stored here alone.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinSweep() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinStep() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinPass() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedJam() {
        // Callers always receive a RuntimeException whose cause is the checked Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedStall() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedDefect() {
        // The outcome matches the other throw methods here: no value is returned, and the wrapped
        // message comes from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
