package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public void printTimestampedMessageAlt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorAlt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTimeGuardedAlt() {
        if (a_2.j("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedAltGuarded(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAltSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorAltOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAltTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op loop that does nothing
        }
    }

    public void throwDecodedErrorAltThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }

    public Date createDateTimeGuardedAltUnused() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorAltFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageAltTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimestampedMessageAltGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }

    public void throwDecodedErrorAltFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op loop that does nothing
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void printTimestampedMessageAltTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopAltThree() {
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }

    public void spinEmptyLoopAltThree() {
        for (int i = 0; i < 10; i++) {
            // no-op loop that does nothing
        }
    }

    public void printTimestampedMessageAltPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedErrorAltTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAltRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampedMessageAltThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopAltRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty iteration
        }
    }

    public void throwDecodedErrorAltSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedMessageAltFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinEmptyLoopAltRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op loop that does nothing
        }
    }
}
