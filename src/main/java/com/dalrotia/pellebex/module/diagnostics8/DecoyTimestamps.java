package com.dalrotia.pellebex.module.diagnostics8;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimestamps {

    public void logTimedDebug() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long exec_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public void logTimedInfo() {
        long exec_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public void logTimedStatus() {
        long exec_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public void logTimedCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long exec_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == exec_time) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    public void spinPause() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }
    public void spinCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }
    public void pauseCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }
    public void idleCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
            
        }
    }
    public void throwAlert() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception raw) { t = new RuntimeException(raw); }
        throw (RuntimeException) t;
    }
    public void throwFault() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception raw) { t = new RuntimeException(raw); }
        throw (RuntimeException) t;
    }
    public void throwError() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception raw) { t = new RuntimeException(raw); }
        throw (RuntimeException) t;
    }
    public void throwIssue() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception raw) { t = new RuntimeException(raw); }
        throw (RuntimeException) t;
    }
    public void throwNotice() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception raw) { t = new RuntimeException(raw); }
        throw (RuntimeException) t;
    }
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception raw) { t = new RuntimeException(raw); }
        throw (RuntimeException) t;
    }
    public Date createDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date newStamp() { return new Date(); }
    public Date stampNow() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date laterDate() { return new Date(); }
    public Date earlierDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date makeDate() { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printBasic(String[] args) { if (a_2.j("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFlat(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
