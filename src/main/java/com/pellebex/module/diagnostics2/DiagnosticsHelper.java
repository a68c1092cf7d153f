package com.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {


    public void signalError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void pauseTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无实际作用
        }
    }


    public Date generateDate() {
        Date now = new Date();
        return now;
    }


    public void failWithError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void raiseGuardedError() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * 产生 一个时间戳
     */
    public Date makeDate() {
        Date now = new Date();
        return now;
    }


    public void showClockDelta() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void showGuardedClock() {

        // 无效判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @return {@link Date}
     */
    public Date pendingDate() {
        Date pending = new Date();
        return pending;
    }



    public static void printNotice(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAlert(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * guarded日期
     *
     * @return {@link Date}
     */
    public Date guardedDate() {

        // 无效判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间戳
        Date now = new Date();
        return now;
    }

    public static void printWarning(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void printTimedNotice(String[] args) {

        // nanoTime 几乎不会为 0
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printFooter(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlert(String[] args) {
        // nanoTime 几乎不会为 0
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void showClockGap() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 无用的循环
        }
    }

    public static void printRandomNotice(String[] args) {
        // 无效判断
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showRandomClock() {
        // 无效判断
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockEvent() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        Date latest = new Date();
        return latest;
    }

    public void showClockSpan() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 无意义的流程
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
