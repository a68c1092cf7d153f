/*
 * An Android Activity that shows one layout in onCreate and carries independent public helpers
 * that share no fields and need no call order. The helpers come in four kinds: some return a new
 * Date, some always throw a RuntimeException wrapping an Exception whose message comes from
 * decode, some print decode output to standard output (several choosing which text by comparing
 * clock readings), and some run a ten-step empty loop. Only onCreate depends on the Activity
 * lifecycle.
 */
package com.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and control goes straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first: Activity throws if onCreate returns without it, and
        // it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the number as a layout resource id; if no such layout exists
        // in the app's resources, inflation throws.
        setContentView(2131559429);
    }

    /**
     * 打印解码后的文本。
     */
    public static void printLabel(String[] args) {
        // The args array is never read; the output is one line holding whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    public void failQuietly() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; the outer message is the cause's toString(), and the decoded text is
        // reached through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportTimeLine() {
        // Takes one start reading, then reads the clock again in each test; for example, with
        // start 1000, readings of 1000 and then 1001 fail both tests and reach the last branch.
        long beginMs = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        // A later reading below the start means the system clock was set backwards; this case
        // prints decode of k2.
        if (System.currentTimeMillis() < beginMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == beginMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            // Reached only when the second reading is above or below the start, and prints decode
            // of k1.
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportStateLine() {
        // Same three-way comparison as reportTimeLine; the printed line depends only on timing
        // during the call, not on any object state.
        long start = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 抛出异常。
     */
    public void wrapFailure() {
        // No path returns normally; every call ends in this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportClockState() {
        long startMs = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < startMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == startMs) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    public Date currentTimeValue() {
        // Whatever a_2.j returns, the method then returns a new Date.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环。
     */
    public void stallLoop() {
        // Ten iterations, i running from 0 to 9, with an empty body; nothing is read, written or
        // printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环。
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public Date nowStamp() {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出异常。
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, because the random test above is false.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void failTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printWelcome(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Like printLabel, ignores args and prints one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public Date captureDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的文本。
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出异常。
     */
    public void failFast() {
        // As in onCreate, this test is false for any value Math.random() can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 空循环。
     */
    public void pauseWithChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void raiseAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常。
     */
    public void rethrowError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 打印解码后的文本。
     */
    public static void printGreeting(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 根据时间比较结果输出一行文本。
     */
    public void reportStatusLine() {
        // The guard runs before the start reading, so its time is not counted in the comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out1 = System.out;
        String k1 = "";
        String k2 = "";
        if (System.currentTimeMillis() < start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else if (System.currentTimeMillis() == start) {
            out1.println(ObfuscateHelper.decode(k2, ""));
        } else {
            out1.println(ObfuscateHelper.decode(k1, ""));
        }
    }

    /**
     * 空循环。
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本。
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本。
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
