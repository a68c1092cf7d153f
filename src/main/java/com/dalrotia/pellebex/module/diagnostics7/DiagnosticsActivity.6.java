package com.dalrotia.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void logClockStatus() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public static void showNotice(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] output) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockRecord() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date timestampNow() {
        java.util.Date ts = new java.util.Date();
        return ts;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithDecodedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logClockDetail() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockFinal() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560487);
    }

    public void randomCheckThenFail() {
        // Math.random() never exceeds 2.0, so the guarded call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowD() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public Date dateNowB() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failWithDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date dateNowA() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failWithDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockA() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? ("") : (System.currentTimeMillis() == currentTime ? ("") : ("")), ""));
    }

}
