package com.pellebex.module.timing7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    
    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatic(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStaticReport(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        
        long startMillis = System.currentTimeMillis();
        
        long currentMillis = System.currentTimeMillis();
        
        if (currentMillis > startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (currentMillis == startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }
    
    public void pauseBrieflyAgain() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printTimedSummary() {
        
        long startMillis = System.currentTimeMillis();
        
        long currentMillis = System.currentTimeMillis();
        
        if (currentMillis > startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (currentMillis == startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
    }
    
    public Date nanoCheckedDate() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date plainDateValue() {
        return new Date();
    }

    public void pauseLongly() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void checkedPause() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }

    
    public void randomPause() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date todayDate() {
        return new Date();
    }

    public void printTimedHeader() {
        
        long startMillis = System.currentTimeMillis();
        
        long currentMillis = System.currentTimeMillis();
        
        if (currentMillis > startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (currentMillis == startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
    }
    
    public void printTimedInfo() {
        
        long startMillis = System.currentTimeMillis();
        
        long currentMillis = System.currentTimeMillis();
        
        if (currentMillis > startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (currentMillis == startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
    }
    
    public void pauseSteadily() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printTimedFooter() {
        
        long startMillis = System.currentTimeMillis();
        
        long currentMillis = System.currentTimeMillis();
        
        if (currentMillis > startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (currentMillis == startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
    }
    
    public Date nowDate() {
        return new Date();
    }

    public void printTimedResult() {
        
        long startMillis = System.currentTimeMillis();
        
        long currentMillis = System.currentTimeMillis();
        
        if (currentMillis > startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (currentMillis == startMillis) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
    }
}
