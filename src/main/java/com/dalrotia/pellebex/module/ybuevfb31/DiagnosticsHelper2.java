package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 控制台输出及空转循环辅助类
 */
public class DiagnosticsHelper2 {
    /**
     * 打印解码后的文本
     * @param args 未使用
     */
    public static void printBannerText(String[] args) {
        // Static with a main-style signature, so it can be called without an instance; whatever
        // decode returns is printed as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 打印解码后的文本
     * @param args 未使用
     */
    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 打印解码后的文本
     * @param args 未使用
     */
    public static void printHeaderText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 打印解码后的文本
     * @param args 未使用
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date createDate() {
        // Each call builds a new Date from the current system time at millisecond precision, so a
        // caller can change the returned object without affecting later calls.
        return new Date();
    }
    /**
     * 包装并抛出运行时错误
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown only to be caught just below; because the catch
            // takes any Exception, a failure raised by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause while
            // keeping the original Exception as the cause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * 空转等待固定循环次数
     */
    public void spinOnce() {
        // Runs ten iterations with an empty body; it reads and changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空转等待并执行一次检查
     */
    public void spinGuarded() {
        // The check runs before the loop, and junkMethod is called only when Math.random() returns
        // a value above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportElapsed() {
        // First of up to three clock readings; each comparison below takes a fresh reading instead
        // of reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three-way branch on how a new reading relates to the first: earlier (the clock moved
        // back), equal (same millisecond) or later. The equality test makes its own call, so a
        // first reading of 1000, then 1000 here and 1001 on the next call, ends in the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch picks System.out, so the timing only decides which string is decoded and
        // printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportClockReading() {
        // Same three-reading comparison as reportElapsed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * 包装并抛出运行时错误，带额外检查
     */
    public void throwGuardedError() {
        // The check runs before the try, so any exception from junkMethod would leave the method
        // before the wrapped one is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportClockSnapshot() {
        // Same three-reading comparison as reportElapsed; the branch taken only selects the string
        // passed to decode.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 包装并抛出运行时错误
     */
    public void throwRuntimeFailure() {
        // Same throw-and-wrap pattern as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportLatency() {
        // Same three-reading comparison as reportElapsed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 获取日期快照
     * @return 当前日期
     */
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * 获取日期标记
     * @return 当前日期
     */
    public Date dateMarker() {
        return new Date();
    }
    /**
     * 忙等待循环
     */
    public void busyWaitLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 包装异常并抛出运行时错误
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 延迟循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportDrift() {
        // Same three-reading comparison as reportElapsed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 暂停等待循环
     */
    public void pauseWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空转等待循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 比较当前时间并打印解码后的文本
     */
    public void logUptime() {
        // Same three-reading comparison as reportElapsed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 包装并抛出运行时错误
     */
    public void throwChainedError() {
        // Same throw-and-wrap pattern as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 基于纳秒检查的日期获取
     * @return 当前日期
     */
    public Date guardedDate() {
        // nanoTime has an arbitrary origin, so a zero reading cannot be ruled out; the check only
        // decides whether junkMethod runs and does not change the returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较当前时间并打印解码后的文本，带额外检查
     */
    public void logClockStatus() {
        // The a_2.j result only decides whether junkMethod is called; the time comparison below
        // runs either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 获取当前日期时间
     * @return 当前日期时间
     */
    public Date dateNow() {
        // The check does not affect the Date returned below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 比较当前时间并打印解码后的文本，带额外检查
     */
    public void logTimeState() {
        // The a_2.j check runs first; the comparison that follows matches reportElapsed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * 空转等待
     */
    public void idleWait() {
        // The a_2.j check runs once before the ten empty iterations.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
