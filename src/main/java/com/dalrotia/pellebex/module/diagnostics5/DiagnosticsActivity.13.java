package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printDebugInfo1(String[] args) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void printTimed1() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate1() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559370);
    }

    public void throwWrapped2() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo3(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugInfo5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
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
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed6() {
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

    public void spinLoop5() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public void printTimed7() {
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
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
}
