package com.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedTime() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimestamp() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public Date getStartDate() {
        return new Date();
    }

    
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getModifiedDate() {
        return new Date();
    }

    
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinWaitRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printClock() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printRecorded() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void printDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void printCurrent() {
    long s = System.currentTimeMillis();;
        if (System.currentTimeMillis() < s ) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwOnRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void waitRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
