package com.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class Diagnostics {
    // 清理无用代码特征 1
    public Date currentDate() {
        if (a_2.j("")) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 清理无用代码特征 2
    public static void main(String[] args) {
        if (a_2.j("")) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 3
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 4
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 5
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 6
    public static void printTick(String[] args) {
        if (System.nanoTime() == 0) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 7
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    // 清理无用代码特征 8
    public void printClockHeader() {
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

    // 清理无用代码特征 9
    public void crashWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 10
    public void throwBoundary() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 11
    public void printClockBanner() {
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
    public void spinTen() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 13
    public void printClockStatus() {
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
    public void spinShort() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 15
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 16
    public void abortOperation() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 17
    public void failOperation() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 18
    public void idleCycle() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 19
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 20
    public Date currentDateTime() {
        return new Date();
    }

    // 清理无用代码特征 21
    public void printClockReport() {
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

    // 清理无用代码特征 22
    public void crashAfterCheck() {
        if (System.nanoTime() == 0) {
            // 插入虚假代码
             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 23
    public Date nowStamp() {
        return new Date();
    }

    // 清理无用代码特征 24
    public void printClockStart() {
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

    // 清理无用代码特征 25
    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 清理无用代码特征 26
    public void waitBriefly() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 27
    public void printClockMessage() {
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

    // 清理无用代码特征 28
    public void pauseBriefly() {
        // 固定循环
        for (int j = 0; j < 10; j++) {
        }
    }

    // 清理无用代码特征 29
    public void printClockNotice() {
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

    // 清理无用代码特征 30
    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
