package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity
{
    public void raiseError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseCause() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131560376);
    }

    public java.util.Date getTodayDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printMessageA(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    // prints a decoded message whose choice depends on the clock
    public void logElapsedB() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public java.util.Date getRunDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRunNowDate() { return new java.util.Date(); }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedA() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedC() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimeNowDate() { return new java.util.Date(); }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedD() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedE() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateNow() { return new java.util.Date(); }

    public java.util.Date getStartDate() { return new java.util.Date(); }
}
