/*
 * Hosts a screen that inflates the activity_clock layout when it is created, plus standalone
 * helpers that print decoded text after comparing clock readings, throw wrapped exceptions, return
 * the current Date, or spin through empty loops. The class declares no fields, and no helper calls
 * another, so the helpers share no state and may run in any order, any number of times. Only
 * onCreate is driven by the Android lifecycle. Every other method runs only when a caller invokes
 * it directly. Output goes to standard output, not to the layout.
 */
package com.app.truckbangdriver.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.truckbangdriver.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Android requires onCreate to call the superclass, and doing it before setContentView
        // lets the base Activity finish its setup first; savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Nothing is looked up from the layout afterwards, so views in activity_clock can change
        // without touching this class.
        setContentView(R.layout.activity_clock);
    }

    /**
     * Reads the wall clock into now, then reads it again for each test: a later read is below now
     * only if the system clock was set back in between, equals now when it falls in the same
     * millisecond, and is greater otherwise; each branch prints what decode returns.
     */
    public void logLowMemoryClock() {
        // 比较时钟后打印
        long now = System.currentTimeMillis();

        // The equality test below takes a third reading, so with now = 1000, a second read of 1000
        // fails this test, and a third read of 1001 skips the equality branch and prints from the
        // last one.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logLowMemoryClock, printing its own decoded text.
     */
    public void logRestoreClock() {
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
     * Always throws: the checked Exception built from decode's result is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers are not forced to catch
     * but still get the unchecked failure, with the original as its cause.
     */
    public void throwRestoreError() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedClock() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached here.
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
     * Builds a new mutable Date for the moment of the call, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date getStopDate() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    /**
     * Same clock comparison as logLowMemoryClock.
     */
    public void logResumeClock() {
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

    public void logSaveClock() {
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

    public void logStopClock() {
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
     * Ten iterations with an empty body and no side effects; nothing is timed, so it gives no
     * delay a caller can rely on.
     */
    public void waitStartupLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ss array is never read, so null or an empty array prints the same decoded line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] ss) {
        // Same nanoTime-zero guard as in onCreate.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as getStopDate: a fresh Date on each call.
     */
    public Date getResumeDate() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    public void logPauseClock() {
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

    public void waitLoop() {
        // Same always-false Math.random test as in logCheckedClock.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwRestoreError.
     */
    public void throwLaunchError() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 直接抛出异常（无条件）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDestroyClock() {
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

    public void pauseStartup() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 启动期等待（空循环）
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRestoreDate() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    public void logStartClock() {
        // junkMethod runs only when a_2.j returns true for this argument.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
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

    public Date getLaunchDate() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    public void logInitClock() {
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

    public void pauseStartupTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 启动期等待（空循环）
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDestroyError() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLowMemoryError() {
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyDate() {
        // 获取时间
        Date now = new Date();

        return now;
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 直接抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-false guard as logCheckedClock, followed by a fresh Date like getStopDate.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 获取时间（含装饰逻辑）
        Date now = new Date();

        return now;
    }
}
