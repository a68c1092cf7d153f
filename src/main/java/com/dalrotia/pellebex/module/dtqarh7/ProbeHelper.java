package com.dalrotia.pellebex.module.dtqarh7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the random and clock based guards never hold, and the methods do no useful work.
public class ProbeHelper {

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for(int i = 0;i<10;i++){

        }
    }

    public Date getCurrentTime() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++){

        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public Date getCurrentDate() {
        if(a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i<10;i++){

        }
    }

    public void raiseTimeout() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulse() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWarp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis()<ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()== ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
