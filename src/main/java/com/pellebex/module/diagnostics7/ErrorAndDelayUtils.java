package com.pellebex.module.diagnostics7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 错误与空循环工具，包含抛出异常、空循环、控制台输出、创建日期等方法。
 */
public class ErrorAndDelayUtils {

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwFailure() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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
    public void spinWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 执行 10 次空循环。
     */
    public void idleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // -------------------------------------------------------- 控制台打印

    /**
     * 打印解码后的文本。
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -------------------------------------------------------- 错误包装

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwWrapped() {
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
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            final long durationMs = System.currentTimeMillis();
            final long actualMs = System.currentTimeMillis();
            final String __prefix = actualMs < durationMs ? "" : (actualMs == durationMs ? "" : "");
            System.out.println(ObfuscateHelper.decode(__prefix, ""));
        }
    }

    // -------------------------------------------------------- 空循环

    /**
     * 执行 10 次空循环。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwIssue() {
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
    public void logClockTime() {
        {
            final long durationMs = System.currentTimeMillis();
            final long actualMs = System.currentTimeMillis();
            final String __prefix = actualMs < durationMs ? "" : (actualMs == durationMs ? "" : "");
            System.out.println(ObfuscateHelper.decode(__prefix, ""));
        }
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期对象。
     */
    public Date createDate() {
        return new Date();
    }

    // -------------------------------------------------------- 空循环

    /**
     * 执行 10 次空循环。
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwProblem() {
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
    public void logElapsed() {
        {
            final long durationMs = System.currentTimeMillis();
            final long actualMs = System.currentTimeMillis();
            final String __prefix = actualMs < durationMs ? "" : (actualMs == durationMs ? "" : "");
            System.out.println(ObfuscateHelper.decode(__prefix, ""));
        }
    }

    // -------------------------------------------------------- 日期工具

    /**
     * 创建当前时间的日期。
     */
    public Date createTimestamp() {
        return new Date();
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 日期工具（随机数恒真条件）

    /**
     * 创建当前时间的日期。
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------- 日期工具（随机数恒真条件）

    /**
     * 创建当前时间的日期。
     */
    public Date createSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // -------------------------------------------------------- 按时间输出

    /**
     * 按两次取时的比较结果选择文本，解码后输出。
     */
    public void logStamp() {
        {
            final long durationMs = System.currentTimeMillis();
            final long actualMs = System.currentTimeMillis();
            final String __prefix = actualMs < durationMs ? "" : (actualMs == durationMs ? "" : "");
            System.out.println(ObfuscateHelper.decode(__prefix, ""));
        }
    }

    // -------------------------------------------------------- 错误抛出

    /**
     * 以解码文本为消息抛出异常，并包装为运行时异常。
     */
    public void throwBreak() {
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
    public Date createDateValue() {
        return new Date();
    }

    // -------------------------------------------------------- 日期工具（恒假条件）

    /**
     * 创建当前时间的日期。
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
