package com.app.pellebex.module.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

    public void printTimeCheck() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenTimes() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(2131559451);
    }

    public static void printHint(String[] args) {
        // Math.random() is always below 2, so junkMethod is never reached
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseSlightly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMomentarily() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
