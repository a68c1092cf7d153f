package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void pauseShort() {
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public void logAgeMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void holdBrief() {
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTick() {
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getBoundDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void logRelativeTime() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTick() {
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPivotDate() {
        return new Date();
    }

    public static void printCell(String[] args) {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdTick() {
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void logFinalMessage() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        // No-op implementation
        for (int i = 0; i < 10; i++) {}
    }

    public void logSpanMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
