/*
 * An Android Activity whose onCreate only calls the superclass and installs a layout. Every other
 * method stands alone: none keeps a field or calls a sibling method, so they can be called in any
 * order. The rest of the methods follow five shapes. They print one decoded string to System.out,
 * read the wall clock and pick one of three println calls, return a new Date, run an empty
 * ten-pass loop, or throw an Exception that is caught at once and rethrown inside a
 * RuntimeException. Many of them begin with a guard that may call junkMethod before the main body
 * runs.
 */
package com.dalrotia.pellebex.module.ybuevfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds, and
 * onCreate is the only lifecycle callback overridden.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array makes no difference, and the text
     * goes to System.out rather than through an Android logging API.
     */
    public static void printLaunch(String[] args) {
        // junkMethod runs only when a_2.j returns true, and the print below runs whether or not it
        // does.
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartup() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // startTime is the first of up to three separate clock readings, because each test below
        // reads the clock again instead of reusing one value.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between readings, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading is past startTime, including the case traced above
            // where the second reading still matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The decode call sits inside the try, so an Exception it raises is caught and wrapped in
        // the same way as the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Unless an Error escapes, it always ends by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        // The body is empty and i goes out of scope after the loop, so the loop only counts from 0
        // to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printLaunch, no guard runs before the print.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time at millisecond precision, so two
        // calls return distinct objects.
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        // No difference of times is computed or printed. The readings only decide which of the
        // three println calls runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in the override, because Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. Since the ID is written as a literal, it
        // stays correct only while the build keeps assigning that same ID to the intended layout.
        setContentView(2131560293);
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero cannot be ruled out, but
        // either outcome leaves the loop below unchanged.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printRuntime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard above runs before this reading, so any time junkMethod takes is not part of
        // the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUpLoop() {
        // This is the braced form of the a_2.j guard used in logStartup, and the loop below runs
        // either way.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * showBanner through showLabel are alike apart from their names: each ignores args and prints
     * one decoded string with no guard.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // final stops startTime from being reassigned, but the tests below still take their own
        // fresh readings, so the three-way outcome follows the same trace as in logStartup.
        final long startTime = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        // This guard is always false, for the same Math.random range reason as in getRandomDate,
        // so the Date is built straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInterval() {
        // beginTime has the same role as startTime in printClock. A backward clock step picks the
        // first branch, the same millisecond picks the second, and anything later picks the third.
        final long beginTime = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void logClock() {
        // This guard can never call junkMethod, so the clock readings below start right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long beginTime = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above runs first, so a slow junkMethod call would finish before this
        // first reading is taken.
        final long initialTime = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashNow() {
        try {
            // As in throwStartupError, the wrapped RuntimeException is the only way this method
            // exits.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLapse() {
        final long timeStamp = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes do nothing but count, so this gives no delay that can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClock() {
        final long startTime = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeElapsed() {
        final long timeStamp = System.currentTimeMillis();
        
        // 复杂控制流
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印解码后的文本
     */
    public void printTimeComparison() {
        // This is the same a_2.j guard as in the earlier methods, written with braces.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is used only by the tests below, and nothing is printed until the chain has
        // finished.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch only chooses the stream and the string later passed to decode. The decode
        // and the print then happen once, after the chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns the same stream and the same literal, so the printed text does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本，带额外检查
     *
     * @param args 未使用
     */
    public static void printDetails(String[] args) {
        // Math.random is below 1.0, so this test is always false and the print always follows
        // without a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     *
     * @param args 未使用
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空转等待固定循环次数
     */
    public void spinDelay() {
        // Apart from the counter the loop does no work, so it provides no real pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转等待并执行一次检查
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportClockState() {
        // This mirrors printTimeComparison without the leading guard. The branch choice still
        // needs two or three clock reads, but the output does not change.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 比较当前时间并打印解码后的文本，带额外检查
     */
    public void logClockDrift() {
        // This guard is always false because Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode is called once here with the string the chain selected, which is the same literal
        // in every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date currentDate() {
        // Returns a new Date for the moment of the call, and never returns null.
        return new Date();
    }

    /**
     * 包装并抛出运行时错误
     */
    public void throwDecodedError() {
        try {
            // Any Exception raised while building the message is caught below and wrapped in the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印解码后的文本，带额外检查
     */
    public void logElapsedTime() {
        // This guard is always false, so the timing logic below always runs first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 创建当前时间戳
     * @return 当前日期时间
     */
    public Date createTimestamp() {
        // Returns a Date with the same value as currentDate would give at the same moment.
        return new Date();
    }

    /**
     * 闲置循环（空转）
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建当前日期
     * @return 当前日期
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * 创建当前日期戳，带额外检查
     * @return 当前日期
     */
    public Date nowDate() {
        // The Math.random test cannot pass, so the method always goes straight to creating the
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较当前时间并打印解码后的文本，带额外检查
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The output is identical whichever clock branch ran, because all three assign the same
        // values.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 暂停循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出带包装异常的运行时错误
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印解码后的文本
     */
    public void reportClockPlain() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Only one println runs per call, after the branch chain has fixed its arguments.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 计数循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 带检查的循环
     */
    public void guardedLoop() {
        // This guard is always false, so only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 基于纳秒检查的循环
     */
    public void nanoGuardLoop() {
        // junkMethod is called only if nanoTime reads exactly zero, and the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithDecodedMessage() {
		// Math.random stays below 1.0, so junkMethod is never called and control always reaches
		// the try.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exx) {
			// This rethrow is the only exit from the method, apart from an Error raised inside the
			// try.
			throw new RuntimeException(exx);
		}
	}

	public void waitBriefly() {
		// iterations matches the literal bound of 10 used by the other loops in this class.
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
			/* loop */
		}
	}

	public static void printCheckedBanner(String[] args) {
		// junkMethod runs only when a_2.j returns true, and the banner prints regardless.
		if (a_2.j("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomBanner(String[] args) {
		// This negated test is always false, so printRandomBanner prints exactly as printBanner
		// does.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			/* loop */
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithNanoError() {
		// The int literal 0 is widened to long, so this test means the same as comparing with 0L.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exx) {
			throw new RuntimeException(exx);
		}
	}

	public static void printPlainBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSimpleBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printQuietBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date timestampNow() {
		return new Date();
	}

	public static void printNoticeBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void failWithMessage() {
		try {
			// As in the other throwing methods, the checked Exception is wrapped before it leaves.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	public static void printRandomTitle(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		final long start = System.currentTimeMillis();
		// A backward clock step selects this branch. Otherwise the next test reads the clock
		// again.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedMessage() {
		final long start = System.currentTimeMillis();
		// This follows the same three-reading pattern as printTimedMessage, so the chosen branch
		// depends on millisecond boundaries between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimingNote() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedStatus() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date readClockDate() {
		return new Date();
	}

	public void failOnRandomCheck() {
		// This guard is always false, so the method always goes on to throw the wrapped exception.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void spinWithJunkCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The local constant changes nothing at run time, and the loop still runs ten empty
		// passes.
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
			/* loop */
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void failWithRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when a_2.j returns true, and then the decoded line is printed.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleCheck() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printDecodedMessageChecked(String[] args) {
        // 2.0d is the same double value as 2.0, so this guard is always false like the others.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // A nanoTime reading of exactly zero triggers junkMethod, and the print follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        // Math.random cannot exceed 1.0, so the Date is created without calling junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedChecked() {
        // The guard finishes before the first clock reading, so it does not affect which branch is
        // chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedError() {
        // This guard is always false, so the throw below is always reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Taken only if the clock stepped backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinIdleTail() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimed() {
        // If this guard did call junkMethod, the call would still finish before start is read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinIdleRest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logElapsedTrailing() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // As with the other comparisons, the second and third readings can differ, so the equal
        // branch needs both to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
