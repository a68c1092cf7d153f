package com.pellebex.module.timing4;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and no constructor logic, an instance carries nothing between calls; the static
 * print methods need no instance at all.
 */
public class TimeReporter {

    /**
     * Always ends by throwing, whatever the guard decides. The decoded text becomes the message of
     * a checked Exception, which the catch wraps at once in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void failSilently() {
        // junkMethod runs only when a_2.j returns true for this literal; in both cases control
        // reaches the throw below.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), the class name
            // "java.lang.Exception" followed by ": " and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the printed line is whatever decode returns for its two
     * literal arguments, followed by the platform line separator.
     */
    public static void printIntro(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDetails(String[] args) {
        // Math.random() 恒不大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummaryLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFinal(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAlert(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns nothing, so the only
     * effect is the time the loop takes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logElapsed() {
        // now is the reference instant. Each condition below calls currentTimeMillis again, so the
        // < and == tests use two separate later readings. For example, with now = 1000: a first
        // re-read of 999 (wall clock set back) takes the first branch; re-reads of 1000 and 1000
        // take the second; 1000 then 1001 falls through to the third.
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // out is System.out in every branch, so the branch choice only decides which assignment to
        // msg ran; the message is decoded just before printing.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logStamp() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failFast() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
     * origin, so this test has nothing to do with the wall clock.
     */
    public void spinAndWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String exceptionMsg = ObfuscateHelper.decode("", "");
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logCheckpoint() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logMarker() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller can mutate the
     * result without affecting any other caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logSnapshot() {
        // The nanoTime guard runs before the reference reading is taken, so any time junkMethod
        // spends is not counted between now and the re-reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logDetailed() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, for which <= 2.0 holds
        // and the negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 根据时间比较结果选择字符串，解码后输出。
     */
    public void logTrace() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
}
