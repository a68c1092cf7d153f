package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProvider {
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void printNotes(String[] args) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
        public Date stampTime() {
        return new Date();
    }
    
    public Date freshDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public Date epochDate() {
        return new Date();
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date guardedDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date timedDate() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void printProgress() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void printTimeNow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void idleSpin() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    
    public void throwAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void pauseSpin() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    
    public void breakRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void printReport() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void printHeartbeat() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void waitSpin() {
        for(int i=0;i<10;i++){}
    }
    
    public void tickLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void printMoment() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void writeClockLog() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void printStamp() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
"", ""
            ));
        }
    }
    
    public void failWithIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void throwTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
}
