package com.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    // 清理无用代码特征 1
    public void crashOnStart() {
        if (a_2.j("")) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 2
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 3
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 4
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 5
    public static void printAdvice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 6
    public static void printBulletin(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 7
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 8
    public void throwStartup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 9
    public void throwLoad() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 10
    public Date lastOpened() {
        return new Date();
    }

    // 清理无用代码特征 11
    public void printClockDrift() {
        // 恒假条件，复杂化
        if (!(Math.random() <= 2)) {
            // 永不执行，插入垃圾
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 12
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 13
    public void printClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 14
    public void spinLater() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 15
    public void spinBrief() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 16
    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 17
    public void throwResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 18
    public void idleWait() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 19
    public void waitCycles() {
        // 恒假条件，复杂化
        if (!(Math.random() <= 2)) {
            // 永不执行，插入垃圾
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 20
    public Date createdAt() {
        return new Date();
    }

    // 清理无用代码特征 21
    public Date startedAt() {
        return new Date();
    }

    // 清理无用代码特征 22
    public void idleFor() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 23
    public void printClockDelay() {
        // 恒假条件，复杂化
        if (!(Math.random() <= 2)) {
            // 永不执行，插入垃圾
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 24
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559377);
    }

    // 清理无用代码特征 25
    public void printClockEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 26
    public void throwPause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 27
    public void throwRestart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 28
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 29
    public void throwStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 30
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        // 如果是真，做点无意义的事
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        // 另一条路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
        // 最终路径
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    // 清理无用代码特征 31
    public Date resumedAt() {
        return new Date();
    }

}
