package com.dalrotia.pellebex.module.placeholder;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderUtils {
    public static void printTag(String[] arrayOfString) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingA() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long endTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] arrayOfString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] arrayOfString) {
        boolean badState = System.nanoTime() == 0;

        if (badState) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] arrayOfString){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] arrayOfString){

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] arrayOfString) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] paramArrayOfString) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimingB() {
        boolean neverCalled = Math.random() > 2.0;

        if (neverCalled) {
            ObfuscateHelper.junkMethod();
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWithCause() {
        boolean neverHappens = System.nanoTime() == 0;

        if (neverHappens) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitFor() {
        long x = 0L;
        while (true) {
            if (x >= 10L) {
                return;
            }
            x++;
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingC() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentMoment() {
        boolean neverTrue = Math.random() > 2.0;

        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitBriefly() {
        for (long briefIndex = 0; briefIndex < 10; ++briefIndex) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimingD() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateLater() {
        boolean contradiction = System.nanoTime() == 0;

        if (contradiction) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleB() {
        for (long idleBIndex = 0; idleBIndex < 10; ++idleBIndex) {
            // без действий
        }
    }

    public void idleC() {
        boolean neverTrue = Math.random() > 2.0;

        if (neverTrue) {
            ObfuscateHelper.junkMethod();
        }

        for (long idleCIndex = 0; idleCIndex < 10; ++idleCIndex) {
            // без действий
        }
    }

    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date momentNow() {
        boolean never = Math.random() > 2.0;

        if (never) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date instantNow() {
        boolean unreachable = Math.random() > 2.0;

        if (unreachable) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimingE() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

}
