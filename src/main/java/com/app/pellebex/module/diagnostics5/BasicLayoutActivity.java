package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    public void printTimedSignal() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitGuard() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimedFooter() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimedBadge() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAppDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printTimedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559374);
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedToast() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDialog() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedPopup() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
