package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * LabelPrinter 类：输出解码后的消息、返回当前日期或抛出包装后的异常。
 */
public class LabelPrinter {

    /**
     * The array argument is never read, so callers may pass null or an empty array. The whole
     * output is one println to System.out.
     */
    public static void printHeader(String s[]) {
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 抛出异常的方法
    public void throwEncodedFault() {
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this method, then rethrown wrapped.
        // Callers therefore get an unchecked RuntimeException whose getCause() is the Exception
        // carrying the decoded message. The method never returns normally and needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getRequestDate() {
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // return different values and no instance is shared between callers.
        return new Date();
    }

    /**
     * Has the same single print as printHeader but no guard, and it also ignores its array
     * argument.
     */
    public static void printLabel(String s[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String s[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String s[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String s[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 这是一个空循环。
     * <p>
     * 该方法将执行10次空循环，每次循环无实际操作。
     */
    public void spinLoop() {
        // The random value is read only by the guard below. The loop after it runs ten times
        // whatever the value is.
        double value = Math.random();
        if (!(value <= 2)) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void logOffset() {
        // currentTime is the baseline. The < test makes a second clock read and the == test a
        // third. With reads 1000, 1000, 1001, the first test fails, the second compares 1001 with
        // 1000 and also fails, and control reaches the final else.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the clock reads lower than the baseline, for example when
            // system time is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when the third read falls in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCheckedDate() {
        return new Date();
    }

    // 抛出异常的方法
    public void throwCustomFault() {
        // Uses the same wrap-and-rethrow as throwEncodedFault without the guard, so the decode
        // call is the first step.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 这是一个空循环。
     * <p>
     * 该方法将执行10次空循环，每次循环无实际操作。
     */
    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行一个无用的循环计数。
     * <p>
     * 该方法将执行循环10次，不执行任何实际操作。
     */
    public void countDown() {
        double value = Math.random();
        if (!(value <= 2)) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    // 抛出异常的方法
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一个空循环
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常的方法
    public void throwLegacyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常的方法。
     * <p>
     * 该方法将抛出一个运行时异常，其中包裹着标准异常。
     *
     * @see Exception
     * @see RuntimeException
     */
    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 这是一个空循环。
     * <p>
     * 该方法将执行10次空循环，每次循环无实际操作。
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logOffset, with a separate clock read for each test.
     */
    public void logDrift() {
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getRemoteDate() {
        return new Date();
    }

    /**
     * 这是一个空循环。
     * <p>
     * 该方法将执行10次空循环，每次循环无实际操作。
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取本地日期
     *
     * @return 本地的日期
     */
    public Date getLocalDate() {
        // The nanoTime reading feeds only the guard. The returned Date comes from its own later
        // clock read.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            // 添加一些无用的代码
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前日期
    }

    /**
     * 这是一个空循环。
     * <p>
     * 此方法将执行10次空循环，每次循环无实际操作。
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录抖动信息的方法。
     * <p>
     * 该方法将获取当前时间戳，再与随后读取的时间比较，并按结果输出解码后的消息。
     */
    public void logJitter() {
        // The baseline and the per-test reads work as in logOffset. An equal result needs the
        // third read to land in the baseline's millisecond.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出运行时异常的方法，其中包裹着标准异常。
     */
    public void throwFinalError() {
        // Like throwCustomFault, it never returns normally, and the message text is fixed when the
        // checked Exception is built.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
