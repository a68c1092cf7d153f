package com.pellebex.module.timing7;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduledTasks {

    public void reportTiming() {
        if (AccessibilityHelper.check("")) { 
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void spinWait() {
        if (AccessibilityHelper.check("")) { 
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void announceOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceThree(String[] args) {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceSix(String[] args) {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitC() {
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitD() {
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void failDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void reportTimingC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void failDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDateB() {
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date issueDateC() {
        return new Date();
    }

    public void spinWaitF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingD() {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void reportTimingE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void reportTimingF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void reportTimingG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{  
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date issueDateD() {
        return new Date();
    }
}
