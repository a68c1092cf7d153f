package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息转储器类。
 * <p>
 * 输出解码后的消息、返回当前日期，或抛出包装后的异常。
 */
public class MessageDumper {

    private static final String MSG = "";
    /**
     * CFG and KEY are defined by chaining back to MSG, so all three hold the same value. Editing
     * MSG therefore also changes the key passed to every decode call that uses KEY.
     */
    private static final String CFG = MSG;

    private static final String KEY = CFG;

    /**
     * Each constant below is the text argument of specific methods. NULL is used by
     * throwWrappedError, ZERO by raiseAbort, and TWO by throwLoggedError and logStamp. THREE is
     * used by logClockDrift, SIX by throwNestedError, SEVEN by raiseFailure, EIGHT by logSkew and
     * NINE by logElapsedTime.
     */
    private static final String NULL ="";
    private static final String ZERO ="";
    private static final String TWO ="";
    private static final String THREE ="";
    private static final String SIX ="";
    private static final String SEVEN ="";
    private static final String EIGHT ="";
    private static final String NINE =  "";

    public static void printStartupMessage(String[] args) {
        // systemInfo is a local rather than a constant. This method is also the only one in the
        // class that passes a literal second argument instead of KEY.
        String systemInfo = "";
        // junkMethod runs only when AccessibilityHelper.checkString returns true. The print
        // follows in either case.
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(systemInfo, ""));
    }

    public Date getCurrentDate() {
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // The result is a new Date for each call, taken from the clock at that moment.
        return new Date(); // 使用当前日期
    }



    /**
     * 执行一个空循环。
     */
    public void busyWait() {
        if (AccessibilityHelper.checkString("")) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body follow the guard. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出消息的静态方法
    public static void printMessage(String[] args) {

        // Because KEY is MSG through the constant chain, both decode arguments here are the same
        // value.
        System.out.println(ObfuscateHelper.decode(MSG, KEY));
    }

    /**
     * The args array is not read, so null is accepted. This applies equally to each static print
     * method below.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printTimestamp(String[] args) {
        // startupTime is only tested by the guard and is not printed or returned.
        long startupTime = System.nanoTime();
        if (startupTime == 0) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the caller receives an unchecked exception whose cause carries the decoded NULL
            // text.
            throw new Exception(ObfuscateHelper.decode(NULL, KEY));
        } catch (Exception e) {
            // 将原始异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常的方法
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(TWO, KEY));
        } catch (Exception e) {
            // 将异常信息转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        // No guard is applied, so this is just a clock read wrapped in a new Date.
        return new Date(); // 实现获取当前日期
    }

    /**
     * 抛出嵌套异常的方法
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(SIX, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // The nanoTime value only drives the guard. The comparison below uses currentTimeMillis,
        // which is a different clock.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. The < and == tests each make a fresh read. With reads 500, 499 the
        // first branch runs. With 500, 500, 500 the < test fails and the == test matches. With
        // 500, 500, 501 the code falls to the else.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            // All three branches print the decode of NINE with KEY, so the line printed does not
            // depend on which branch is chosen.
            System.out.println(ObfuscateHelper.decode(NINE, KEY));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(NINE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(NINE, KEY));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getStartDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getDeadline() {
        return new Date(); // 使用当前日期
    }

    public void logStamp() {
        // Uses the same baseline-then-fresh-read comparison as logElapsedTime, printing the decode
        // of TWO in each branch.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(TWO, KEY));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(TWO, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(TWO, KEY));
        }

    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getExpiryDate() {
        // startTime is only checked by the guard. The Date is built from a separate clock read.
        long startTime = System.nanoTime();
        if (startTime == 0) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 使用当前日期
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getModifiedDate() {
        return new Date(); // 使用当前日期
    }

    public void raiseFailure() {
        try {
            // Like throwWrappedError, but the exception message comes from SEVEN.
            throw new Exception(ObfuscateHelper.decode(SEVEN, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Each branch prints the decode of THREE, so only the timing of the reads decides which
        // println statement runs.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(THREE, KEY));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(THREE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(THREE, KEY));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCreatedDate() {
        return new Date(); // 使用当前日期
    }

    // 抛出异常的方法
    public void raiseAbort() {
        try {
            // The wrapped cause carries the decode of ZERO with KEY.
            throw new Exception(ObfuscateHelper.decode(ZERO, KEY));
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getRandomDate() {

        // The random value only feeds the guard. The returned Date does not depend on it.
        double value = Math.random();
        if (!(value <= 2)) {
            // 执行一些无用的操作
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logSkew() {
        // Uses the same three-way clock comparison as logStamp, printing the decode of EIGHT in
        // every branch.
        long currentTime = System.currentTimeMillis();
        // 获取当前时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(EIGHT, KEY));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(EIGHT, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(EIGHT, KEY));
        }
    }


    /**
     * 执行一个空循环。
     */
    public void pauseBriefly() {
        // Counts i from 0 to 9 with no body, so the method changes nothing and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
