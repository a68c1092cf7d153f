package com.app.pellebex.module.filler7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public void printClockTime()
    {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void throwWrapped()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void idleWait()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}
public void printCurrentTime()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == j) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public static void printInfo(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printWarning(String[] args)
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}


public static void printDetail(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}


public static void printSummary(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
public void spinLoop()
{
    for (int i = 0; i < 10; i++) { }
}
public void tickWait()
{
    for (int i = 0; i < 10; i++) { }
}
public void throwOnFailure()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void countLoop()
{
    for (int i = 0; i < 10; i++) { }
}
public void waitLoop()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}
public void printEventTime()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == j) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void throwNested()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void sleepLoop()
{
    for (int i = 0; i < 10; i++) { }
}
public Date getDateTime()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    Date b = new Date();
    return b;
}
public void pauseLoop()
{
    for (int i = 0; i < 10; i++) { }
}

public Date getTimestamp()
{
    Date date = new Date();
    return date;
}
public Date getNow()
{
    Date b = new Date();
    return b;
}
public void throwRuntime()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void guardedLoop()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

public Date getToday()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    Date b = new Date();
    return b;
}
public void printDelta()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public Date getDate()
{
    Date b = new Date();
    return b;
}
public void throwException()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwAfterCheck()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void waitCycle()
{
    for (int i = 0; i < 10; i++) { }
}
public void spinCycle()
{
    for (int i = 0; i < 10; i++) { }
}
public void printMoment()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == j) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
}
