package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public static void printStartupBanner(String[] args) {
        // Whatever a_2.j returns, the println below still runs. The guard only adds a junkMethod
        // call before it.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printShutdownBanner(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one line is written per call. This matches printStartupBanner apart from the
        // decoded value.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimeState() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // 测试时间判断
        long now = System.currentTimeMillis();
        // A second and, if needed, a third clock reading are compared with now. "Less" means the
        // wall clock was set back. Example: now 5000, second read 5000, third read 5000 prints the
        // equality line.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date at the current millisecond, so callers may change it
        // without affecting other callers.
        return new Date();
    }

    public void throwDecodedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception never leaves this block unwrapped. Callers see only RuntimeException,
            // with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // No guard runs first, so the decoded line goes straight to System.out.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedFailure() {
        // The guard fires only if System.nanoTime returns exactly zero. The wrapped throw below
        // follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 包装一层 Exception
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method free of checked exceptions while
            // keeping the first Exception and its stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        // Math.random stays within [0, 1), so the negated comparison with 2.0 is always false and
        // junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitMedium() {
        // The loop runs the same ten iterations as busyWaitShort and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // This guard never fires, because every Math.random result is <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // A branch is chosen from up to three readings. t1 1200 with second read 1199 prints the
        // first line. If the second is 1200 and the third is 1201, the else line is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        // junkMethod is called only in the case where nanoTime is exactly zero. The Date returned
        // is created the same way in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期对象
        return new Date();
    }

    public void throwUnknownFailure() {
        // The throw below happens whether or not this guard runs junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The same three-way branch as reportClockSkew, with t0 read once and the later readings
        // taken fresh for each test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportCurrentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // A branch is chosen but no timing value is returned, so only the printed line shows which
        // case occurred.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTimeDelta() {
        long first = System.currentTimeMillis();
        // The equality test uses a new reading, not the one just compared with first, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwQueryFailure() {
        try {
            // Control always leaves through the RuntimeException. No path returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestamp() {
        long now = System.currentTimeMillis();
        // The result depends on the millisecond boundaries between reads. Back-to-back calls can
        // print different lines.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitTiny2() {
        // The loop has ten empty iterations and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
