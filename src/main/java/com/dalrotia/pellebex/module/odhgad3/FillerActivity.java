package com.dalrotia.pellebex.module.odhgad3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printWelcome(String[] parms) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printHeader(String[] parms) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public void reportTimingChecked() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void printFooter(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printVersion(String[] parms) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printSummary(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printDetails(String[] parms) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printUsage(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printFlag(String[] parms) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printStatus(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printBanner(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public static void printNotes(String[] parms) {
        String classMethod = ObfuscateHelper.decode("", "");
        System.out.println(classMethod);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void countSlowly() {
        for (int p = 0; p < 10; p++) {

        }
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportTimingNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tick() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void tickSlowly() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countQuietly() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public void checkRandomTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {

        }
    }

    public void reportElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tickNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {

        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559576);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {

        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
