package com.dalrotia.pellebex.module.wjtgfj9;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：打印解码后的文本、抛出包装后的异常、空循环或返回当前时间。
 * 部分方法开头按条件调用 ObfuscateHelper.junkMethod()。
 */
public class DiagnosticsHelper {
    /**
     * 打印解码后的文本（先做 a_2 检查）
     */
    public static void printGuardedMessage(String[] logs) {
        // Whichever way a_2.j answers, the print below runs once the guard finishes.
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按当前时间分支打印解码后的文本（先做 a_2 检查）
     */
    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read first, and each condition below reads the clock again, so the branch depends
        // on elapsed time. A re-read in the same millisecond takes the middle branch, a later one
        // takes the last, and only a clock stepped backwards takes the first. For example, with
        // now = 1000, a first re-read of 1000 fails <, a second re-read of 1001 fails ==, and the
        // else branch prints.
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
     * 打印解码后的文本
     */
    public static void printMessage(String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printNotice(String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本（带纳秒检查）
     */
    public static void printCheckedMessage(String[] logs) {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible but unexpected;
        // usually junkMethod is skipped and the print follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLog(String[] logs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedError() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception lets it leave only as an unchecked
            // RuntimeException, whose cause is that Exception and whose message is its toString.
            // The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, but behind the nanoTime guard instead of the
     * random one.
     */
    public void throwWrappedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printTimestampedNotice() {
        // Same three-way clock comparison as printTimedMessage, with no guard in front.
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
     * 空循环
     */
    public void spinIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, with i from 0 to 9; nothing is produced or returned.
        for (int i = 0; i < 10; i++) {
            // busy loop fragment
        }
    }

    /**
     * 返回当前时间（带纳秒检查）
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current millisecond time, so two results are
        // distinct objects even when equal.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 按当前时间分支打印解码后的文本（带随机数检查）
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * 按当前时间分支打印解码后的文本（带纳秒检查）
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * 空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop fragment
        }
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printClockMessage() {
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
     * 抛出运行时异常
     */
    public void throwRuntimeError() {
        // There is no guard here, so the wrapped exception is built and thrown on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop fragment
        }
    }

    /**
     * 返回当前时间（带纳秒检查）
     */
    public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printElapsedMessage() {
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
     * 按当前时间分支打印解码后的文本（带纳秒检查）
     */
    public void printGuardedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * 返回当前时间
     */
    public Date getTimestamp() {
        // getTimestamp, getCurrentTime, getNowDate and getLocalDate each reduce to new Date(), and
        // changing one leaves the others unchanged.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 按当前时间分支打印解码后的文本
     */
    public void printLineMessage() {
        // An unguarded copy of the clock comparison, to which the same millisecond example
        // applies.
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
     * 抛出包装后的运行时异常
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow, behaving the same as throwStoredError.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow behind the random guard, whose test is false for any Math.random result, so
     * junkMethod is skipped.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
