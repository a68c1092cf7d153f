package com.app.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockA() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void printClockB() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockC() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void printClockD() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // --- Junk: loops ---

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Junk: decoded throws (remaining) ---

    public void throwC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwF() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuardedB() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
