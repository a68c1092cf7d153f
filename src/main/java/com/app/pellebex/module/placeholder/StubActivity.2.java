package com.app.pellebex.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printIntro(String[] args) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 生命周期 - 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // 渲染视图
        setContentView(2131558877);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 模拟等待
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 打印日志记录 - 时钟
     */
    public void logTick() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出异常
     */
    public void throwError() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportFailure() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * 工具方法 - 获取时间
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void fail() {
        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void logStart() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void logEnd() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logPulse() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logMark() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void logTrace() {
        long time = System.currentTimeMillis();
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
