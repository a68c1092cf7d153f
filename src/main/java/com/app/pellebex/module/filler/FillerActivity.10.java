package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充页面：只加载布局，其余为填充方法。
 */
public class FillerActivity extends Activity {

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printCheckedMessageG(String[] args) {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateG() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorJ() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较 */
    public void logClockLineF() {
        if (a_2.j("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageH(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageN(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** stdout — 消息来自 ObfuscateHelper.decode */
    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 时间比较 */
    public void logClockLineG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /** 时间比较 */
    public void logClockLineH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131558860);
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /** 模拟异常 */
    public void throwDecodedErrorM() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinK() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 模拟异常 */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinL() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
