package com.pellebex.module.timing7;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {
    
    public void logTimedMessage() {
        
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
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
    
    public void spinLoop() {
        
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void printElapsedMessage() {
        
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        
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
    
    public Date currentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void spinBriefly() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void printTimedOutput() {
        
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
    
    public void printTimedNotice() {
        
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseIdle() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
    
    public void printTimedReport() {
        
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

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        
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

    public void printCheckedTimedMessage() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            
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

    public void printTimedBanner() {
        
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
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date plainDate() {
        return new Date();
    }

    public void printCheckedElapsed() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            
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

    public void pauseBetween() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseAfterNanoCheck() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void printTimedText() {
        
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

    public void pauseQuietly() {
        
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void printTimedAlert() {
        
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
    
    public void throwWrappedNanoFault() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            
            throw new RuntimeException(exception);
        }
    }
}
