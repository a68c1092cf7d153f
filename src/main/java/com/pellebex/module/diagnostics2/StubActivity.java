package com.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.core.view.accessibility.AccessibilityHelper;

public class StubActivity extends Activity {
    public Date currentDateJ() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTimeJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void logElapsedTimeK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date currentDateI() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTimeL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTimeN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558737);
    }

    public void logElapsedTimeO() { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinDelayI() { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void logElapsedTimeP() { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date currentDateP() {
        return new Date();
    }


    /** 打印一条解码后的消息 */
    public static void printMessage(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printNote(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printLaunchTime() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包装异常示例 */
    public void failStart() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 空循环模拟等待 */
    public void spinOnce() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    /** 包装异常示例 */
    public void throwStartError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 返回当前 Date */
    public Date getStartDate() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印一条解码后的消息 */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印一条解码后的消息 */
    public static void printMarker(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printPauseTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包装异常示例 */
    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printStartTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printMarkTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 循环模拟 */
    public void spinDown() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    /** 空循环 */
    public void spinLoop() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    /** date getter */
    public Date getDisplayDate() {
        return new Date();
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printLapTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空转 SPIN */
    public void spinIdle() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    /** 带 guard 的抛错 */
    public void throwGuardedError() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** date getter #2 */
    public Date getLaunchDate() {
        return new Date();
    }

    /** date getter #3 */
    public Date getResumeDate() {
        return new Date();
    }

    /** 空循环 */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printSplitTime() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛错方法，但含无意义 wrap */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printStopTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** wrapper 错误场景2 */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printJitterTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printElapsed() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 根据时钟比较结果打印一条解码后的消息 */
    public void printNowTime() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛错方法 #3 */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
