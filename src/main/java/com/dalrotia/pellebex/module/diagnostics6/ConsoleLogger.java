package com.dalrotia.pellebex.module.diagnostics6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    
    public static void printHeader(String[] args) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void printFooter(String[] args) {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
"", ""
        ));
    }
    
        public void waitCycles() {
        for(int i=0;i<10;i++){}
    }
    
    public void tickLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void countLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }
    
    public void idleWait() {
        for(int i=0;i<10;i++){}
    }
    
    public void printClock() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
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
    
    public void printTimestamp() {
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
    
    public void printTimedMessage() {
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
    
    public void spinDelay() {
        if(a_2.j(""))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    
    public void crashRun() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void failWithFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void abortRun() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void failWithError() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void failWithNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void failWithProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void failWithWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public void reportElapsed() {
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
    
    public void logTimedEvent() {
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
    
    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void haltRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
"", ""
        )));
    }
    
    public void logTimedStatus() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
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
    
    public void reportTiming() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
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
}
