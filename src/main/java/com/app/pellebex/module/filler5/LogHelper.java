package com.app.pellebex.module.filler5;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
        public static void printGreeting(String[] args) { if (a_2.j("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void idleLoop() { if (a_2.j("")) ObfuscateHelper.junkMethod(); for (int _i = 0; _i < 10; _i++); }


    
    public Date getReleaseTime() { if (a_2.j("")) ObfuscateHelper.junkMethod(); return new Date(); }


    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void hold() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void failNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public Date getDeadline() {
        return new Date();
    }


    public Date getStartTime() {
        return new Date();
    }


    
    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void spinFor() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++);
    }


    public void logClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void yieldTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void sleepTick() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void logStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    public Date getSnapshotTime() {
        return new Date();
    }


    
    public void idleTick() {
        for (int _i = 0; _i < 10; _i++);
    }


    
    public void reportClock() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void dumpTimeline() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void printElapsed() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }


    
    public void waitTicks() {
        for (int _i = 0; _i < 10; _i++);
    }


}
