package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printTimestamp()
    {
        if (AccessibilityHelper.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void idleLoop()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}
public void spinDelay()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}
public void printElapsedTime()
{
    if (AccessibilityHelper.isEnabled("")) {
        ObfuscateHelper.junkMethod();
    }
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == c) {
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

public static void printGreeting(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLabel(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeader(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printBanner(String[] args)
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTitle(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printSubtitle(String[] o)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printLine(String[] args)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwError()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwFailure()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printClock()
{
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void spinOnce()
{
    for (int i = 0; i < 10; i++) { }
}
public void printTime()
{
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void throwIllegal()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void pauseBriefly()
{
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}
public void sleepStep()
{
    for (int i = 0; i < 10; i++) { }
}
public void throwUnchecked()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getCurrentDate()
{
    return new Date();
}
public void printNow()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void throwException()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131559471);
}
public void printUptime()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void throwAlert()
{
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printDate()
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void spinIdle()
{
    for (int i = 0; i < 10; i++) { }
}
public void printStamp()
{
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
