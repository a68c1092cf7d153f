package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerProbe {

    public static void printSafe(String[] flag) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] flag) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] flag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrent() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwNow() {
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

    public void logNow() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBriefly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void logStamp() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long t1 = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < t1) {
            str = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            str = ObfuscateHelper.decode("", "");
        } else {
            str = ObfuscateHelper.decode("", "");
        }
        System.out.println(str);
    }
}
