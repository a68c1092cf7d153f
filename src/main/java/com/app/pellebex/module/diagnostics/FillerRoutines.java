package com.app.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public void printTimedAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void printTimedBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void spinIdleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomAlpha() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void spinIdleNanoAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandomBeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void printTimedGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedBeta(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public void printTimedDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGamma(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public static void printDecodedAlpha(String[] ss) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception obf) {
            throw new RuntimeException(obf);
        }
    }

    public Date createDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateChecked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public static void printDecodedDelta(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecodedBeta(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoDecoded(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
