package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TripReporter {
    public static void printHeader(String[] args) {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimingChecked() {
    if (a_2.j("")) {
    ObfuscateHelper.junkMethod();
}
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void reportTimeDrift() {
        if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
   
    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChecked(String[] args) {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
    if (Math.random() <= 2.0) {;} else {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleLoop() {
    for (int i = 0; i < 10; i++);
    }
   
    public Date nowStamp() {
    return new Date();
    }
    
    public void idleWait() {
    for (int i = 0; i < 10; i++);
    }
   
    public Date currentTime() {
    return new Date();
    }
   
    public Date dateNow() {
    return new Date();
    }
   
    public void raiseIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
   
    public Date clockValue() {
    return new Date();
    }
   
    public Date timestampNow() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
    }
    
    public void logClockTiming() {
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
   
    public void spinOnce() {
    if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++);
    }
   
    public void waitLoop() {
    for (int i = 0; i < 10; i++);
    }
   
    public void failAbruptly() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
   
    public Date tripDate() {
    return new Date();
    }
   
    public void pauseCycle() {
    for (int i = 0; i < 10; i++);
    }
   
    public void escalateError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
   
    public void throwFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
   
    public Date nowDate() {
    return new Date();
    }
   
    public void napBriefly() {
    for (int i = 0; i < 10; i++);
    }
   
    public Date stampTime() {
    return new Date();
    }
   
    public void sleepCycle() {
    for (int i = 0; i < 10; i++);
    }
}
