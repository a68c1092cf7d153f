package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    public static void printDecodedChecked(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedA(String[] strArr) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimedMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimedMessageD() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : (System.currentTimeMillis() == currentTimeMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }
}
