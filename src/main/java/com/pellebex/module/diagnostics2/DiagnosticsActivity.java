package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558734);
    }

    public static void printBanner(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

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


    public Date currentDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 产生一个日期
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public static void printGuardedMessage(String[] args) {
        // nanoTime 几乎不会为 0
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 输出执行结果
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinDelay() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockState() {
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

    public void raiseError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date todayDate() {
        Date today = new Date();
        return today;
    }


    public void emptyLoop() {

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 日期
     *
     * @return {@link Date}
     */
    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public void raiseDecodedError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void triggerFailure() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {

        // Math.random() 总小于 1，此判断恒不成立
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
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


    public void raiseFault() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }


    public void reportClockDrift() {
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

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }


    public Date currentMoment() {
        Date current = new Date();
        return current;
    }

    public void guardedFailure() {
        // nanoTime 几乎不会为 0
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void randomPause() {

        // Math.random() 总小于 1，此判断恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithDecoded() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecoded() {
        // 其实抛的异常就是 RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }


}
