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
        // The clock is read again for each test, so the first branch is taken only if it has gone
        // backwards, the second if it still shows the captured millisecond (time 1000, read 1000),
        // and the third otherwise (time 1000, read 1001).
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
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

    public void logElapsed() {
        long time = System.currentTimeMillis();
        // Same three-way choice as logTimestamp, without the a_2.j check.
        String message = time > System.currentTimeMillis()
                ? ""
                : time == System.currentTimeMillis()
                ? ""
                : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 生命周期 - 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the platform onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // 渲染视图
        setContentView(2131558876);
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
}
