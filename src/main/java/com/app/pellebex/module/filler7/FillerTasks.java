package com.app.pellebex.module.filler7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
    public static void printSilent(String[] fragment) {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNoise() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPlain(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagged(String[] fragment) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNested(String[] fragment) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] fragment) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarked(String[] fragment) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPadded(String[] fragment) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEleven() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseJolt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordDate() {
        if (androidx.core.view.accessibility.a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTrackDate() { return new Date(); }
    public Date getLeadDate()  { return new Date(); }
    public Date getHeadDate() { return new Date(); }
    public Date getSettleDate()   { return new Date(); }

    public void raiseBurst() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitchB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTwist() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClaimDate()  { return new Date(); }
    public Date getPostDate() { return new Date(); }
    public Date getSealDate()  { return new Date(); }
}
