package com.dalrotia.pellebex.module.wzbfglb37;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 向标准输出打印解码信息的工具类。
 * 该类还提供日期获取、空循环、时钟比较输出及抛出异常等方法。
 */
public class StartupPrinter {

    /**
     * 打印一条解码后的信息。
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded result goes straight to println. A null result prints as the text null. Any
        // exception thrown by decode reaches the caller before anything is written.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    //获取当前系统时间对应的 Date 对象
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date set to the clock at construction. A caller may
        // change the returned object without affecting values returned by other calls.
        return new Date();
    }

    // 创建并返回一个新的 Date 对象，表示当前时间
    public Date dateSnapshot() {
        return new Date();
    }

    // 创建并返回一个表示当前日期和时间的 Date 对象
    public Date chooseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 返回一个表示当前时间的 Date 对象
    public Date produceDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // The loop has an empty body and a bound of ten, so it ends after ten increments with
        // nothing observable changed. pollLoop, busyWait, waitBriefly and countIterations below
        // behave the same way.
        for(int i = 0; i < 10; ++i);
    }

    public void pollLoop() {
        for(int i = 0; i < 10; ++i);
    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i);
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i);
    }

    public void countIterations() {
        for(int i = 0; i < 10; i++);
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the same try/catch, so this method
        // never returns normally. The caller receives a RuntimeException whose getCause() holds
        // the decoded message. If decode itself throws a RuntimeException, the catch wraps that
        // one instead.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwQuietly() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    // 抛出一个运行时异常，封装一个检查异常。
    public void raiseWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * 抛出一个运行时异常，封装一个检查异常。
     */
    public void wrapFailure() {
        // Behaves exactly like raiseWrapped; only the catch variable name differs.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception exc){throw new RuntimeException(exc);}
    }

    /**
     * 比较当前系统时间与先前记录的时间（早于、相等或晚于），并输出对应的解码信息。
     */
    public void logClockReading() {
        long start = System.currentTimeMillis();
        // The first test reads the clock again. Only when that reading is not below start does a
        // third reading feed the equality test, so the two tests may see different times. Example:
        // start 1000, then readings 1000 and 1001, fail both tests and select the last argument. A
        // clock stepped backwards before the first test selects the first argument.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 比较当前系统时间与先前记录的时间，并输出对应的解码信息。
     */
    public void checkAndLogTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The start reading is taken after the nanoTime check, so time spent on that check does
        // not count toward the comparison.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 比较当前系统时间与先前记录的时间，并输出对应的解码信息。
     */
    public void randomLogTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 比较当前时间与先前时间点的大小，并输出对应的解码信息。
     */
    public void reportTimeOffset() {
        long start = System.currentTimeMillis();
        // Readings are in milliseconds. When all three fall within the same millisecond, the
        // equality test succeeds and the middle argument is decoded.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * 比较当前时间与先前时间点的大小，并输出对应的解码信息。
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : (System.currentTimeMillis() == start ? "" : ""), ""));
    }
}
