package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public Date getCurrentDate1() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped1() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDebugInfo1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop3() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped3() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed4() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate4() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimed5() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printTimed8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
