package com.app.pellebex.module.filler8;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }



    public void logClockState() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeDrift() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTickState() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeOrder() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeEvent() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeSample() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void logTimeSkew() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public Date getDateSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }



    public void throwDecodedError() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
