package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public void printElapsed() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failA() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinA() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedTwo() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedThree() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDateChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printElapsedFour() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printElapsedFive() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedSix() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public void printElapsedSeven() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessageLabelNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedEight() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void failNanoGuardedTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void printElapsedNine() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedTen() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void printElapsedEleven() {
        long startedAt = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startedAt ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startedAt ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
