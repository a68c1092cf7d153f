package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    public static void printBanner(String[] args) {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void tickLoop(){
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date storeStamp(){
        return new Date();
    }
    public void raiseEvent(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void runLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseSignal(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date fetchStamp(){
        return new Date();
    }
    public Date viewStamp(){
        return new Date();
    }
    public void raiseWarning(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logStart(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void raiseHalt(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseDelay(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEvent(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public void logMarker(){
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            message = "";
            System.out.println(ObfuscateHelper.decode(message, ""));
        }
    }
    public Date makeStamp(){
        return new Date();
    }
    public Date pickStamp(){
        return new Date();
    }
    public void spinTurns(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date takeStamp(){
        return new Date();
    }
    public void waitLoop(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date sampleStamp(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date loadStamp() {
        return new Date();
    }
    public void cycleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
