package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * 日志输出 - 时间戳
     */
    public void logTimestamp() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getCreatedDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    /**
     * 抛出异常
     */
    public void raiseFault() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getPendingDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logTime() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 打印日志记录 - 输出
     */
    public void logMessage() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 生命周期 - 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 渲染视图
        setContentView(2131558876);
    }

    public void logDuration() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 记录日志
     */
    public void logStamp() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getUpdatedDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 模拟等待
     */
    public void waitBriefly() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 模拟等待
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    /**
     * 模拟等待
     */
    public void idleBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getEndDate() {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
