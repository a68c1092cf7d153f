package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() 小于 1，此条件永不成立
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560421);
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟：空循环
    public void pauseLoop() {
        for (int b = 0; b < 10; b++) {}
    }

    public static void printWithTimeGuard(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithClockCheck(String[] args) {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟：噪音安全日志
    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟：定时噪音日志
    public void printRandomTimeLine() {
        // Math.random() 小于 1，此条件永不成立
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRandom() {
        // Math.random() 小于 1，此条件永不成立
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟：定时噪音日志
    public void logTimedNotice() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 模拟：照常的构造
    public Date createDateValue() {
        return new Date();
    }

    // 模拟：定时噪音日志
    public void logTimedWarning() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomCheck() {
        // Math.random() 小于 1，此条件永不成立
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环
        for (int j = 0; j < 10; j++) {}
    }

    // 模拟：构造日期对象
    public Date makeDateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 模拟：构造日期对象
    public Date dateFromNow() {
        return new Date();
    }

    // 模拟：噪音调试日志
    public void logDetailMessage() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 模拟：空循环
    public void spinCycle() {
        for (int r = 0; r < 10; r++) {}
    }

    // 模拟：噪音汇总日志
    public void logSummaryMessage() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 模拟：噪音循环
    public void pauseCycle() {
        for (int z = 0; z < 10; z++) {}
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    // 模拟：空循环
    public void waitSpin() {
        // 噪音：不必要的循环
        for (int e = 0; e < 10; e++) {}
    }

    // 模拟：抛出包装异常
    public void throwWrappedProblem() {
        // 噪音：包装异常抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟：抛出包装异常
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // 噪音：包装异常抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
