/*
 * Holds stateless methods that return a new Date for the current moment, print decoded text to
 * standard output, compare successive clock reads to choose one of three printed strings, spin an
 * empty ten-step loop, or throw an unchecked exception that wraps a checked one. No field is kept
 * and nothing is shared between methods, so they may be called in any order. A few methods run a
 * guarded helper call first and then do the same work as their unguarded counterparts.
 */
package com.pellebex.module.timing3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 返回日期、打印解码文本或抛出包装异常的辅助方法。
 */
public class TimingUtils {

    /**
     * 返回当前日期对象。
     */
    public Date buildDate() {
        // Date() captures the wall-clock time at construction, so the value is the moment of this
        // call to the millisecond.
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date makeDateValue() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date getDateAfterCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The result is the same as buildDate; the guard ahead of it does not affect what is
        // returned.
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedException() {
        try {
            // Because decode runs inside the try, an Exception raised by it is also caught and
            // wrapped rather than propagating directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the checked Exception
            // carrying the decoded message; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored; the output depends only on the decoded string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here, and each comparison below takes a fresh reading instead of
        // reusing this one.
        long now = System.currentTimeMillis();

        // True only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 打印解码文本。
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printElapsedMessage() {
        // The three branches differ only in the decoded text; which one runs depends on how the
        // clock moves during the call.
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
     * 打印解码文本。
     */
    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 执行十次空循环。
     */
    public void spinLoop() {
        // Runs ten increments, leaving tick at 10, and has no observable effect once it returns.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printTimestampReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The same wrapping as throwWrappedException: a checked cause inside an unchecked
            // outer exception, with no normal return.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按时间比较结果打印解码文本。
     */
    public void printElapsedNotice() {
        // The stored reading is compared against two later reads, so the equality branch needs the
        // clock to stay within one millisecond across both checks.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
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
    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // As with the other throw methods, a caller catching RuntimeException must inspect the
            // cause to see the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinIdle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }

        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above does not change this loop, which always runs exactly ten increments.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinRepeat() {
        int tick = 0;
        // The loop is identical to spinLoop: ten increments of a local counter that is discarded
        // on return.
        while (tick < 10) {
            tick++;
        }
    }

}
