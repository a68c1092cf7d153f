package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559399);
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date guardedDate() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date currentTimestamp() {
        return new Date();
    }
public Date makeDate() {
        return new Date();
    }
public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
public void idleButton() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
public void spinCheck() {
if(androidx.core.view.accessibility.a_2.j("")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logStartupTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void logStamp() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
public Date randomDate() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void logSnapshot() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void logClock() {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void loopOnly() {
for (int i = 0; i < 10; i++) {}
    }
public Date getDate() {
        return new Date();
    }
public Date dateStamp() {
        return new Date();
    }
public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void guardedLoopTwo() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
    }
public Date nanoDate() {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        return new Date();
    }
public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date dateValue() {
        return new Date();
    }
public Date nowValue() {
        return new Date();
    }
public static void printRandomGuard(String[] args) {
if(!(Math.random() <= 2.0)){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
