/*
 * Collects stateless helper methods with no fields and no constructor beyond the default. They
 * return a fresh Date, print one of three decode results depending on how the clock moves between
 * reads, or run empty ten-step loops. The throw methods always end in a RuntimeException wrapping
 * an Exception whose message comes from decode. The static print methods can be called without an
 * instance; the rest need one but share nothing through it, so call order does not matter.
 */
package com.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 辅助方法：返回当前时间、输出解码字符串、抛出包装后的异常、空循环
 */
public class DiagnosticHelper {

    /**
     * 返回当前时间
     */
    public Date getPlainDate() {
        // Each call allocates a new Date at the current wall-clock millisecond; callers own the
        // returned object and may change it freely.
        return new Date();
    }

    public Date getPlainDateA() {
        // Same as getPlainDate; repeated calls never return the same instance.
        return new Date();
    }

    public Date getGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is constructed after the check above, so its time is taken after that check
        // returns.
        return new Date();
    }

    /**
     * 按当前时间分支输出解码字符串
     */
    public void logTimedMessage() {
        // Up to three clock reads happen. startTime is first, then one read per condition tested.
        // Example: startTime 5000; the first test reads 5000, so it is not less; the second test
        // reads 5002, so it is not equal, and the else branch prints.
        long startTime = System.currentTimeMillis();
        // Only reachable if the system clock is adjusted backwards between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageA() {
        // Same three-way comparison as logTimedMessage; exactly one branch, and so one decode
        // call, runs per invocation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        // The middle branch is the usual outcome when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNoticeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedWarning() {
        // On a fast run all reads usually see the same millisecond, but that is not guaranteed, so
        // any of the three lines may print.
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
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read only after the check above returns.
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
    public void throwDecodedException() {
        // Never returns normally: the throw is always caught, and every call ends with a
        // RuntimeException whose cause holds the decode message.
        try {
            // decode is called inside the try, so an Exception it throws itself is also caught and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in unchecked RuntimeException removes the need for a throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs only after the check above returns; the outcome is the same wrapped
            // RuntimeException as throwDecodedException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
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

    public void throwWrappedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap as throwDecodedException; callers that need the message read
            // getCause().getMessage().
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

    public void throwDecodedIssueA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssueB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // Same as the other throw methods: the RuntimeException keeps the caught Exception as its
        // cause.
        throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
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

    /**
     * 空循环十次
     */
    public void countToTenF() {
        // Runs i from 0 to 9 with an empty body; i is local, so no state remains after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop starts only after the check above returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop bound of 10 is fixed, so the iteration count never depends on the check above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出解码字符串
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes decode's return value and a line separator; a null return prints the text
        // null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        // A static method, so it needs no DiagnosticHelper instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        // Output goes to System.out, so it lands wherever standard output is directed in the
        // running process.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
