package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecodedG(String[] args) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorG() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void printTimeNoticeJ() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNoticeK() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopI() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void throwWrappedErrorI() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateB() {
        return new Date();
    }

    public void spinLoopK() {
        int remaining = 10;
        while (remaining > 0)
            remaining--;
    }

    public java.util.Date createDateC() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131560186);

    }

    public java.util.Date createDateD() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date createDateE() {
        return new Date();
    }

    public void printTimeNoticeL() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeNoticeM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateF() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQ() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
