package com.pellebex.module.diagnostics10;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticProbe {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and the decoded text reaches them as the
     * cause's message. The helper runs first only when a_2.j returns true.
     */
    public void throwSession() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 包装并抛出异常，实际抛出RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. After the same a_2.j guard as throwSession, it writes
     * exactly one line to System.out per call.
     */
    public static void printTag(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints like printTag but without the guard, so decode is the only helper call made.
     */
    public static void printLine(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and its
     * negation always false. Only the println is reached.
     */
    public static void printRandomLine(String[] args) {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTag(String[] args) {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        // 打印解码后的字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and reads or writes no state, so a call returns with
     * nothing changed.
     */
    public void spinOnce() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void idleTick() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void nanoSpin() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a call where it
        // returns exactly 0. Otherwise the method is the same ten-step loop as spinOnce.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Same wrap-and-throw as throwSession, without a guard, so the only work before the throw is
     * the decode call.
     */
    public void throwQuietly() {
        // 包装并抛出异常，实际抛出RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Reads the clock once into record, then again in each condition. Whichever branch is taken,
     * out is System.out and s is the same literal, so the printed line does not depend on timing.
     */
    public void logRecord() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 输出解码后的字符串，三个分支结果相同
        long record = System.currentTimeMillis();
        // Both locals start unassigned and are set on every branch, which Java's
        // definite-assignment rule requires before the println can use them.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < record) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == record) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines nanoSpin's guard with the wrap-and-throw of throwQuietly. The RuntimeException is
     * thrown whether or not the helper ran.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulse() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void randomSpin() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinWithChance() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void waitLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Same flow as logRecord without the a_2.j guard, so decode and println are the only calls
     * besides the clock reads.
     */
    public void logWave() {
        // 输出解码后的字符串，三个分支结果相同
        long wave = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < wave) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == wave) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLater() {
        // 包装并抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify its result without affecting what other callers received.
     */
    public Date todayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期对象
        return new Date();
    }

    public void logSession() {
        // 输出解码后的字符串，三个分支结果相同
        long session = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < session) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == session) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date just like todayDate, but the guard is the nanoTime-equals-zero check
     * instead of a_2.j.
     */
    public Date nanoDateSnap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // 返回当前日期对象
        return new Date();
    }

    /**
     * Returns the time of this call, exactly as nowDate and currentDate do.
     */
    public Date creationDate() {
        // 返回当前日期对象
        return new Date();
    }

    public Date currentDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void logBlip() {
        // 输出解码后的字符串，三个分支结果相同
        long blip = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < blip) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == blip) {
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

    /**
     * Runs the loop ten times, not once. No state is read or written.
     */
    public void loopOnce() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
