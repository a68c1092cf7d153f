package com.app.pellebex.module.filler11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLogo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560423);
    }

    public static void showSplash(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLaunchTime() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSplashDate() {
        return new java.util.Date();
    }

    public void logAnimTime() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstallDate() {
        return new java.util.Date();
    }

    public void raiseLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitFrame() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrame() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void logBootTime() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUsageDate() {
        return new java.util.Date();
    }

    public void idleFrame() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void pulseFrame() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSplashTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new java.util.Date();
    }

    public void tickFrame() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getWakeDate() {
        return new java.util.Date();
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public void logRenderTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallFrame() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
