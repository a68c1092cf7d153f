/*
 * Stateless helper class with no fields, so any instance can be used, in any order and from any
 * caller. Its methods fall into the same groups as those of the activity in this package: several
 * return a new Date (some straight away, some after a guard that may call junkMethod), many always
 * throw a RuntimeException around an Exception built from decode, some print one decode line to
 * standard output, some pick that line by comparing clock readings, and a few run an empty
 * ten-step loop.
 */
package com.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    /**
     * 抛出异常。
     */
    public void failWithError() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; either way the throw
        // below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception as a cause lets this method throw without a throws
        // clause; the outer message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 空循环。
     */
    public void holdLoop() {
        // Ten passes with i from 0 to 9 and an empty body; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportTickDelta() {
        // The start value is read once; each test below makes its own new clock reading.
        long begin = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        // A reading below the start means the system clock was set backwards; this case prints
        // decode of k2.
        if (System.currentTimeMillis() < begin) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == begin) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            // Reached when the second reading differs from the start: with start 500, readings of
            // 500 and then 501 fail both tests and land here.
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date nowDate() {
        // Returns a new Date for the current time in milliseconds on each call, never a shared
        // instance.
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date captureDate() {
        // Math.random() yields a value in [0, 1), so it is always at most 2.0 and the negated test
        // is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportElapsedTime() {
        // The guard runs before the start reading, so any time it takes is outside the comparison.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 打印解码后的文本。
     */
    public static void printBanner(String[] args) {
        // The args array is ignored; exactly one line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        // Whatever a_2.j returns, a new Date follows.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportClockDelta() {
        // Same comparison as reportTickDelta, with two clock readings after the start.
        long start = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportTickState() {
        // The output depends only on how the clock moves during this call.
        long startMs = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < startMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == startMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 打印解码后的文本。
     */
    public static void printNotice(String[] args) {
        // This test is false for any value Math.random() can return, so the print below runs on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportLoadState() {
        // t0 is the start reading; the tests below compare fresh readings against it.
        long t0 = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < t0) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == t0) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportTimeLine() {
        // Same three-way clock comparison as the other report methods in this class.
        long beginMs = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < beginMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == beginMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date todayDate() {
        // Each call makes a separate Date for the current time, so callers can change it freely.
        return new Date();
    }

    /**
     * 打印解码后的文本。
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportFinalStatus() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so the guard's time is not counted.
        long startMs = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < startMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == startMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 空循环。
     */
    public void spinWait() {
        // Runs ten empty iterations and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本。
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出异常。
     */
    public void throwWrapped() {
        // No path returns normally; callers must catch RuntimeException to go on.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void failOnTick() {
        // The throw below is reached whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void raiseException() {
        // The decoded text is carried as the message of the cause, not as the outer message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void failTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Always throws; unlike most throwing methods here, it runs no guard first.
     */
    public void rethrowError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 返回当前时间。
     */
    public Date newDate() {
        // Returns a new Date on every call.
        return new Date();
    }
}
