package com.app.pellebex.module.filler3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {
    public static void printStatus(String[] args) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void logTimedDetails() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedIssue() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedProblem() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimedInfo() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedMishap() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void logTimedLine() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
        
    }

}
