package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printGuarded(String[] ss) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] ss) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void throwWrapped() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOnly(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpin() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public Date guardedDate() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void guardedLoop() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void printWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public void guardedThrow() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void failWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        
        for (int i = 0; i < 10; i++) {
            // 什麽都不做
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // 幾乎永不成立的條件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
