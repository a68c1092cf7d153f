package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间与输出工具，包含控制台打印、创建当前时间、抛出异常、空循环等方法。
 */
public class TimeLogUtils {

    // -------------------------------------------------------- 控制台打印

    /**
     * 打印解码后的文本。
     */
    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期。
     */
    public Date createStartDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwCaught() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logStart() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    // -------------------------------------------------------- 控制台打印

    /**
     * 打印解码后的文本。
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期。
     */
    public Date createEndDate() {
        return new Date();
    }

    /**
     * 创建当前时间的日期。
     */
    public Date createPlainDate() {
        return new Date();
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logDuration() {
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logInterval() {
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期。
     */
    public Date createFreshDate() {
        return new Date();
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logMoment() {
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期。
     */
    public Date createMarkDate() {
        return new Date();
    }

    // -------------------------------------------------------- 日期工具（补充）

    /**
     * 创建当前时间的日期。
     */
    public Date createSnapDate() {
        return new Date();
    }

    /**
     * 创建当前时间的日期。
     */
    public Date createBaseDate() {
        return new Date();
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logFinish() {
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    // -------------------------------------------------------- 日期工具（恒假条件）

    /**
     * 创建当前时间的日期。
     */
    public Date createCheckedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // -------------------------------------------------------- 空循环

    /**
     * 执行 10 次空循环。
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 空循环

    /**
     * 执行 10 次空循环。
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logEvent() {
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期（随机数恒真条件）。
     */
    public Date createNoiseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期。
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long mark = System.currentTimeMillis();
            final long now = System.currentTimeMillis();
            final String __desc = now < mark ? "" : (now == mark ? "" : "");
            System.out.println(ObfuscateHelper.decode(__desc, ""));
        }
    }

    // -------------------------------------------------------- 空循环

    /**
     * 执行 10 次空循环。
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
