package com.app.pellebex.module.filler7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {
    public static void printJunk(String[] fragment) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] fragment) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { ; }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { ; }
    }
    public void spinTrack() {
        for (int i = 0; i < 10; i++) { ; }
    }
    public void spinCount() {
        int n = 10;
        for (int i = 0; i < n; i++) ;
    }

    public void printClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFive() {
        if (Math.random() > 2) {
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

    public void raiseHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate()  { return new Date(); }
    public Date getUpdatedDate()  { return new Date(); }
    public Date getPublishDate()  { return new Date(); }
    public Date getExpiryDate()   { return new Date(); }
    public Date getReleaseDate()  { return new Date(); }
    public Date getDueDate()      { return new Date(); }
    public Date getModifiedDate()  {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
}
