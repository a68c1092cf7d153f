package com.dalrotia.pellebex.module.zqhowl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560563);
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void printTick() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSync() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFutureDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwRandomStartError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoad() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        if (AccessibilityHelper.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDelay() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckTick() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == h) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
