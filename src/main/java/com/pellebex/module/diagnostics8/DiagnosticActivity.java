/*
 * Provides an Activity whose onCreate sets a fixed layout, along with many small independent
 * methods. The date getters return a fresh Date, and the logTimed methods print one of three
 * decode results depending on repeated clock reads. The throw methods always end by raising a
 * RuntimeException, and the countToTen methods run ten-step loops. No method reads or writes
 * fields, so apart from onCreate, which the Android lifecycle drives, they can be called in any
 * order.
 */
package com.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 活动：加载布局，另含返回当前时间、输出解码字符串、抛出包装后的异常、空循环等方法
 */
public class DiagnosticActivity extends Activity {

    /**
     * 返回当前时间
     */
    public Date getTimestampA() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds at
        // construction, so every caller gets its own instance and changing one with setTime does
        // not touch another.
        return new Date();
    }

    public Date getTimestampB() {
        // Same result as getTimestampA: two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getPlainDateA() {
        return new Date();
    }

    public Date getPlainDateB() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check above returns, so its time is taken after that check.
        return new Date();
    }

    public Date getGuardedDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按当前时间分支输出解码字符串
     */
    public void logTimedDetail() {
        // The clock is read again in each condition. For example, startTime is 1000. The first
        // comparison reads 1000, so it is not less. The else-if reads again: if it sees 1000 the
        // middle branch prints; if it sees 1001 the else branch prints.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDetailA() {
        // Same three-way comparison as logTimedDetail; which line prints depends only on how the
        // clock moves between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage() {
        // Each branch calls decode only when it is taken, so exactly one decode call and one
        // println run per invocation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the check above, so time spent in that check does not affect the
        // comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwDecodedProblem() {
        // The try block always throws and the catch always catches, so this method never returns
        // normally; every call ends with a RuntimeException whose cause holds the message.
        try {
            // decode runs inside the try, so an unchecked exception it raises is also caught and
            // wrapped, rather than the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; callers reach
            // the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlertA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblemA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorA() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap as throwDecodedProblem: any Exception here leaves the method as the cause
            // of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenC() {
        // Runs i from 0 to 9 with an empty body; i is local, so nothing persists after the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop starts only after the check above returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出解码字符串
     */
    public static void printDecodedGuardedB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the value decode returns, then a line separator; if that value is null,
        // PrintStream prints the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建时加载布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is set up as the Android
        // lifecycle requires; leaving it out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource id is an integer literal, so it must match an id in this build's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559711);
    }
}
