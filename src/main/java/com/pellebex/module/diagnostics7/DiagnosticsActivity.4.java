package com.pellebex.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printStart(final String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readClock() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date readTimestamp() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void logTimed() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLatest() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        Date date = new Date();
        return date;
    }

    public void failRandom() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559498);
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date dateFresh() {
        Date date = new Date();
        return date;
    }

    public void hold() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWithClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAt() {
        Date date = new Date();
        return date;
    }

    public void logCurrent() {
        long diagnosticsTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == diagnosticsTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }
}
