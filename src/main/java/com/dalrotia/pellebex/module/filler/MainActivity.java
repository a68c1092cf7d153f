package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public void printElapsedGuarded1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded1() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopGuarded2() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPlain1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopPlain4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopPlain5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopPlain6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558812);
    }

    public void printElapsedTimeGuarded1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void printElapsed1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void printElapsedTimeGuarded2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeGuarded3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopPlain9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDateRandomGuarded1() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDateRandomGuarded2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
