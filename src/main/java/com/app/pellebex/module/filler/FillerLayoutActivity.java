package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    public static void printGreetingA(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageA() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopA() {
        for (int k = 0; k < 10; k++) ;
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateB() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logTimedMessageD() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559121);
    }

    public void spinLoopD() {
        for (int k = 0; k < 10; k++) ;
    }

    public void spinLoopE() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageE() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessageF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoopF() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopG() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateF() {
        return new Date();
    }

    public void logTimedMessageG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}
