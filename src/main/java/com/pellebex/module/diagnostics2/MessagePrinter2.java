package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void main(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printTimestamp() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 */
    public void spinBriefly() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int spinTully = 0;
        while (spinTully < 10) {
            spinTully++;
        }
    }

    /** 打印一条解码后的消息 */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printTitle(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 包裹异常再抛出 */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printClockTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 返回当前 Date */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 空循环 */
    public void pauseBriefly() {
        int pauseTully = 0;
        while (pauseTully < 10) {
            pauseTully++;
        }
    }

    /** 包裹异常再抛出 */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printTickTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printGuardedTime() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包裹异常再抛出 */
    public void failGuarded() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前 Date */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printEpochTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包装错误处理 */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 带 guard + wrapper 的错误 */
    public void failGuardedWrapped() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 直接抛错 */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 模拟等待，不做任何动作（loop） */
    public void idleLoop() {
        int idleTully = 0;
        while (idleTully < 10) {
            idleTully++;
        }
    }

    /** 模拟执行工作，但实际什么都没做 */
    public void busyLoop() {
        int busyTully = 0;
        while (busyTully < 10) {
            busyTully++;
        }
    }

    /** 空循环 */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinTully = 0;
        while (spinTully < 10) {
            spinTully++;
        }
    }

    /** 返回当前 Date */
    public Date getNowDate() {
        return new Date();
    }

    /** wrapper 错误 + 直接错误 */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 模拟空循环（SPIN） */
    public void spinCycle() {
        int spinTally = 0;
        while (spinTally < 10) {
            spinTally++;
        }
    }
}
