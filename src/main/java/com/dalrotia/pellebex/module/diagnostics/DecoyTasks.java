package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {


    public void throwDecodedError() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWithTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedRandomGuarded(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOutputAlias(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimestampedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorTimeGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageWithTimeGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop that does nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void printTimestampedMessageTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTimeGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampedMessagePlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateWithTimeGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }
}
