package com.app.pellebex.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void raiseAlert() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] fragment) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] fragment) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCheckedA() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenDate()  { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getSnapshotDate()   { return new Date(); }
    public Date getFinishDate() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getMarkDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559484);
    }
}
