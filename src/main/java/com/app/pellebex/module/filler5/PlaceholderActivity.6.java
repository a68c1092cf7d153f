package com.app.pellebex.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other members are filler routines.
public class PlaceholderActivity extends Activity {

    public static void printExitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void logLaunchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLaunchError() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void raiseResumeError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWindow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCreate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printStopLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRestart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date launchDate() {
        return new Date();
    }

    public void logLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoRestartDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomStopDate() {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(2131559082);
    }

    public Date stopDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date restartDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLaunchLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoThrowError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdStamp() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRestartLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartError() {
        if (a_2.j(""))
            ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwResumeDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public 		static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopDestroy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
