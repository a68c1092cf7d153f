/*
 * Groups stateless time helpers: some compare successive wall-clock readings and print decoded
 * text, some throw a RuntimeException wrapping a checked Exception, some return a new Date, and
 * some run an empty ten-step loop. The class has no fields or constructor logic, so any instance
 * behaves like any other. The static print methods need no instance at all. No method calls
 * another.
 */
package com.app.truckbangdriver.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {
    /**
     * The clock is read once into now, and then again inside each test; a reading below now means
     * the system clock was moved back, an equal reading means the same millisecond, and anything
     * else falls to the last branch.
     */
    public void logNowClock() {
        // 比较时钟后打印
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop that changes nothing and measures no time.
     */
    public void waitNoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckClock() {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod does not run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 比较时钟后打印（附带无用时间验证）
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant; callers own it.
     */
    public Date getTimestamp() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying decode's
     * result, so callers need no throws clause but must expect the unchecked failure.
     */
    public void throwTimeout() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void logHighClock() {
        // 比较时钟后打印
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSlow() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCurrent() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeWarning() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentClock() {
        // 比较时钟后打印
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        // Same always-false Math.random guard as logCheckClock, then a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 获取时间（含装饰逻辑）
        Date now = new Date();

        return now;
    }

    public void logLowClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 比较时钟后打印（附带无用时间验证）
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 获取时间（含装饰逻辑）
        Date now = new Date();

        return now;
    }

    public Date getNowDate() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    public Date getDateChecked() {
        // junkMethod runs only when a_2.j returns true for this argument; the returned Date is new
        // either way.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // 获取时间（含装饰逻辑）
        Date now = new Date();

        return now;
    }

    /**
     * The ss argument is ignored, so null is accepted; only the decoded text is printed.
     */
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedClock() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the comparison that
        // follows matches logNowClock.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 比较时钟后打印（附带无用时间验证）
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimedLoop() {
        // Same nanoTime-zero guard as logTimedClock, followed by the empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }
}
