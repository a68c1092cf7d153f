package com.dalrotia.pellebex.module.wjtgfj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560155);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public void logTimed() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedOne() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedThree() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimedThird() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimedAlt() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public static void printInfoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCheckedFive() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseCheckedAlt() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }
}
