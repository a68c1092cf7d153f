package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    public static void printGreetingD(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageH() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateG() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorE() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageI() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageJ() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopH() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int k = 0; k < 10; k++) ;
    }

    public void logTimedMessageK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessageL() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int k = 0; k < 10; k++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559122);
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopK() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) ;
    }

    public void logTimedMessageM() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessageN() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void spinLoopL() {
        for (int k = 0; k < 10; k++) ;
    }

    public void spinLoopM() {
        for (int k = 0; k < 10; k++) ;
    }

    public void throwWrappedErrorH() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageO() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessageP() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}
