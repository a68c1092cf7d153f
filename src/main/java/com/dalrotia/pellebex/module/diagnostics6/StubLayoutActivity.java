package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    public static void printSplash(String[] args) {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoadingTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNote(String[] args) {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReleaseNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashTitle(String[] args) {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplashFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWelcome() {
        long chunk = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                chunk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                chunk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHint() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedVersion() {
    long block = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                block) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() ==
                block) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public void throwSplashError() {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public Date createInstallDate() {
        return new Date();
    }

    public void pauseAgain() {
        for (int i = 0; i <
                10; i++) {
    }
        ;
    }

    public void pauseWithJunkCheck() {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131560347);
    }

    public void pauseWithTimer() {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public void printTimedSplash() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                tag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                tag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public void printTimedLoading() {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        if (System.nanoTime() ==
                0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i <
                10; i++) {
        }
        ;
    }

    public void printTimedCheck() {
        if (Math.random() <=
                2.0) ;
        else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
