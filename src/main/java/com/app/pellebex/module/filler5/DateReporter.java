package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public static void printNotice(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // One println per call. If decode throws, nothing is printed and the exception reaches the
        // caller.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateStamp() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the time of this call to the millisecond. Two calls always give
        // distinct objects, but they compare equal if both fall in the same millisecond.
        return new Date();
    }

    public void busyWaitExtended() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no field touched and no result. The count is 10 in every
        // busyWait method of both classes, whatever the name says.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 测试系统时间是否发生变化
        long base = System.currentTimeMillis();
        // Each condition reads the clock again. The first test is true only if the wall clock
        // moved back after base was taken. Otherwise a third reading is checked for equality.
        // Example: base 1000, second read 1000, third read 1001 reaches the else branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportElapsedMillis() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The same three-way test as reportClockDrift. It picks a branch but returns no value, so
        // a caller cannot tell which line was printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitBrief2() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMetrics(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void busyWaitMini() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in one block, so no throws clause is needed.
     * Callers always get a RuntimeException whose getCause() is that Exception with the decoded
     * message.
     */
    public void throwConfigFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDateStamp, but without the a_2.j guard before it.
     */
    public Date createDate() {
        // 创建 Date 对象
        return new Date();
    }

    public Date createDateCopy() {
        // 创建 Date 对象
        return new Date();
    }

    public Date createStamp() {
        // 创建 Date 对象
        return new Date();
    }

    public void reportStartupTime() {
        long now = System.currentTimeMillis();
        // With reads only microseconds apart, the equality branch or the else branch is the usual
        // outcome. The first branch needs a backward clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateStub() {
        return new Date();
    }

    public void throwAuthFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        // 创建 Date 对象
        return new Date();
    }

    public void reportUptime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateValue() {
        // 创建 Date 对象
        return new Date();
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateHolder() {
        // 创建 Date 对象
        return new Date();
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        // The third reading is taken only when the second is not below start, so at most three
        // clock reads happen per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
