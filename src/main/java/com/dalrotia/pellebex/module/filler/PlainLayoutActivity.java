package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560420);
    }

    public void pauseBriefly() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for(int m = 0; m < 10; m++) {}
    }

    // 模拟：调用可能的异常
    public void throwWrappedException() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortInterval() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟：噪音信息日志
    public static void printStartupBanner(String[] args) {
        if(a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 模拟：混淆信息输出
    public static void printEmptyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStateLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterTimeCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    // 模拟：噪音循环
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 模拟：构造日期对象
    public Date buildDate() {
        // 创建并返回一个日期对象
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentMessage() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date readDateAfterCheck() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    // 模拟：空循环
    public void idleCycle() {
        for (int h = 0; h < 10; h++) {}
    }

    // 模拟：噪音时间日志
    public void printTimeLine() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 模拟：抛出新异常
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logElapsedMessage() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 模拟：抛出包装异常
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
