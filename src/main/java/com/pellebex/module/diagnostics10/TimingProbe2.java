package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    /**
     * Two calls a moment apart give distinct Date objects whose getTime values can be equal if
     * both land in the same millisecond.
     */
    public Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    public Date snapshotDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Math.random stays below 1.0, so the negated comparison is false on every call and only the
     * Date is created.
     */
    public Date randomDate() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper runs only on a call where nanoTime reports exactly 0. The returned Date is the
     * same kind either way.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper runs only when a_2.j returns true. After that the method prints one line to
     * System.out.
     */
    public void logTimestamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 输出解码后的字符串，三个分支结果相同
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken if the clock has gone backwards between the first read and this
        // one, for example after a system time adjustment. It prints the same line as the other
        // two branches.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way flow as logTimestamp without the guard. s is assigned on every path so that
     * it is definitely assigned at the println.
     */
    public void logCheckpoint() {
        // 输出解码后的字符串，三个分支结果相同
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logHeartbeat() {
        // 输出解码后的字符串，三个分支结果相同
        long heartbeat = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < heartbeat) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == heartbeat) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPulse() {
        // 输出解码后的字符串，三个分支结果相同
        long pulse = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < pulse) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == pulse) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logEvent() {
        // 输出解码后的字符串，三个分支结果相同
        long event = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < event) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == event) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTick() {
        // 输出解码后的字符串，三个分支结果相同
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStamp() {
        // 输出解码后的字符串，三个分支结果相同
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The helper runs when a_2.j returns true. Then i counts from 0 to 9 with no body, and no
     * state changes.
     */
    public void busyWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * The ten empty iterations leave nothing changed, and the method returns normally.
     */
    public void idleLoop() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinDelay() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void pauseLoop() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void tickLoop() {
        // 空循环，无实际作用
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * A static entry with a main-style signature. It writes one decoded line to System.out per
     * call and needs no instance.
     */
    public static void printBanner(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is created and caught within the same try, so callers only ever see the
     * RuntimeException, with the Exception as its cause.
     */
    public void throwWrappedError() {
        // 抛出包装错误，实际抛出RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the method always reaches the try and throws the wrapped
     * exception.
     */
    public void randomThrow() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 总是抛出包装后的RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        // 包装并抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        // 包装并抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to wrapAndThrow: decode supplies the inner message, and RuntimeException
     * carries it as the cause.
     */
    public void raiseWrapped() {
        // 包装并抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the throw happens immediately on every call. No work is deferred.
     */
    public void throwLater() {
        // 包装并抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
