package com.app.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void logTimeF() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        if (a_2.j(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printMessageF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date currentDateI() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwWrappedF() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeG() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedJ() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558585);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeH() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeI() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimeJ() {
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopH() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeK() {
        if ((System.nanoTime() == 0L))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long _start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if ((System.currentTimeMillis() == _start))
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedM() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
