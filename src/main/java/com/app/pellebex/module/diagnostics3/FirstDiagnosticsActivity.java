package com.app.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDiagnosticsActivity extends Activity {

    public static void printMessage(String[] args) {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCheckedLoop() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStamp() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatus() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) System.out
                    .println(ObfuscateHelper.decode("", ""));
            else System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559183);
    }

    public void pauseLoop() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCurrentTime() {
        if (AccessibilityHelper.checkFlag("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandom(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGuarded(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNewDate() {
        return new Date();
    }

    public void logTimeMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleRandomLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomCounter() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
