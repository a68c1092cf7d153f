package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充页面：只加载布局，其余为填充方法。
 */
public class PaddingActivity extends Activity {

    /** 模拟异常 */
    public void throwDecodedErrorN() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorO() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinM() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageP(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageR(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageS(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageT(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageU(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 模拟异常 */
    public void throwDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorQ() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorR() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorU() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineI() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131558861);
    }

    public Date currentDateN() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorV() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorW() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorX() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinO() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateP() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorY() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 模拟异常 */
    public void throwDecodedErrorZ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) { }
    }
}
