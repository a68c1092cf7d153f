package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * NoticePrinter 类。
 * <p>
 * 该类包含以下功能：
 * - 异常处理
 * - 向控制台输出消息
 */
public class NoticePrinter {


    /**
     * 抛出异常的方法。
     * <p>
     * 此方法将抛出一个包装了 Exception 的 RuntimeException。
     */
    public void throwRuntimeFault() {
        // This guard runs before the try block. Anything it throws would reach the caller
        // unwrapped instead of as the RuntimeException below.
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught inside the same method and rethrown as a
        // RuntimeException. Callers see only the unchecked type, with getCause() returning the
        // original. The method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出信息消息的方法。
     * <p>
     * 此方法用于向控制台输出信息消息。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printNotice(String[] args) {
        // The guard calls nanoTime directly without keeping the value, and junkMethod runs only if
        // that reading equals zero.
        if (System.nanoTime() == 0) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出追踪消息的方法。
     * <p>
     * 此方法用于向控制台输出追踪消息。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printTrace(String[] args) {
        // Without a guard, this static printer is one decode call and one println, and the args
        // array is never touched.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出警告消息的方法。
     * <p>
     * 此方法用于向控制台输出警告消息。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printWarning(String[] args) {
        // The random value is read only by the guard. The print below runs whether or not the
        // guard calls junkMethod.
        double value = Math.random();
        if (!(value <= 2)) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出错误消息的方法。
     * <p>
     * 此方法用于向控制台输出错误消息。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printError(String[] args) {
        // The output goes to System.out like every other printer here, not to System.err.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印详细信息的方法。
     * <p>
     * 此方法为公共方法，意味着可以从其他类访问。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印摘要信息的方法。
     * <p>
     * 此方法为公共方法，意味着可以从其他类访问。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印报告消息的方法。
     * <p>
     * 此方法为公共方法，意味着可以从其他类访问。
     * <p>
     * 该方法是静态的，可以在不创建类实例的情况下调用。
     *
     * @param args 参数（未使用）
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date sampleDate() {
        // The random number does not influence the returned Date, which is built from the clock
        // after the guard.
        double value = Math.random();
        if (!(value <= 2)) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间的Date对象
     */
    public Date readClock() {
        // The nanoTime reading decides only whether junkMethod is called. The Date returned
        // reflects the wall clock instead.
        long currentTime = System.nanoTime();
        if (currentTime == 0) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取系统日期
    public Date getSystemDate() {
        // Each call allocates a new Date, so changing one result never changes another caller's
        // copy.
        return new Date();
    }

    public void throwJunkError() {
        // The guard runs outside the try, so only the Exception built inside the try is wrapped.
        if (System.nanoTime() == 0) {
            // 添加一些无用的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrdering() {
        // currentTime is the baseline. The < test reads the clock again and the == test reads it a
        // third time. For reads 2000, 2000, 2002 the first test fails, the second compares 2002
        // with 2000 and fails, and the else branch runs.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the wall clock moves backwards between the baseline and the
            // second read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        // Uses the same comparison as logOrdering, with its own baseline and fresh reads for each
        // test.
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

    public void throwUncheckedError() {
        try {
            // Uses the same wrap-and-rethrow as throwRuntimeFault but without a guard, so decode
            // is the first call made.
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
    public void throwGenericFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取今天的日期
     *
     * @return 今天的日期
     */
    public Date getTodayDate() {
        // Despite the name, the Date includes the time of day to the millisecond, not only the
        // date.
        return new Date(); // 获取当前日期
    }

    // 抛出异常的方法
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常的方法。
     * <p>
     * 该方法将抛出一个运行时异常，指示发生了错误。
     *
     * @see Exception
     * @see RuntimeException
     */
    public void throwSystemError() {
        try {
            // The RuntimeException is created with the caught Exception as its cause, so its
            // message comes from that cause's toString rather than directly from the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void waitCycles() {
        // Runs ten empty iterations and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间实例。
     *
     * @return 当前时间的Date对象
     */
    public Date getInstant() {
        return new Date(); // 获取当前时间
    }

    /**
     * 执行一个空循环。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取当前日期。
     *
     * @return 当前日期
     */
    public Date getEpochDate() {
        // Returns the current moment, the same as getDateValue and getInstant, not a fixed epoch
        // value.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getDateValue() {
        return new Date();
    }

    public void logCompare() {
        // Runs the nanoTime guard before the baseline is read, so any time spent in junkMethod
        // happens before the comparisons begin.
        if (System.nanoTime() == 0) {
            // 添加一些无用的代码
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken here. Each following test makes its own fresh read, as in
        // logOrdering.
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

    // 抛出异常的方法
    public void throwCheckedFault() {
        // If junkMethod throws, that exception escapes unwrapped because the guard sits outside
        // the try.
        if (System.nanoTime() == 0) {
            // 添加一些无用的代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 抛出异常的方法
     */
    public void throwEncodedFault() {
        try {
            // Builds the Exception inside the try and wraps it at once. The message text is fixed
            // when decode runs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一个空循环
    public void delayLoop() {
        // Counts from 0 to 9 with an empty body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMonotonic() {
        // The guard runs first. The three-way clock comparison below then follows the same rules
        // as logCompare.
        if (System.nanoTime() == 0) {
            // 添加一些无用的代码
            ObfuscateHelper.junkMethod();
        }
        // The baseline uses currentTimeMillis, which is wall-clock time and can be adjusted. This
        // is why the < branch is reachable.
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

    public void pauseLoop() {
        // Performs ten iterations with an empty body and returns without affecting any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
