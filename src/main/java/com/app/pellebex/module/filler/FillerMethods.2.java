package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码字符串、抛出异常或返回当前时间。
 */
public class FillerMethods {

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printCheckedMessage(String[] args) {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 时间比较 */
    public void logClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 模拟异常 */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 时间比较 */
    public void logClockLineC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 模拟异常 */
    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 模拟异常 */
    public void throwDecodedErrorH() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 模拟异常 */
    public void throwDecodedErrorI() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}
