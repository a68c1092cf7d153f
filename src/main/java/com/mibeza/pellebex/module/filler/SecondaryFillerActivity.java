package com.mibeza.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SecondaryFillerActivity extends Activity {

    
    public void idleWait() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }

    
    public void loopDelay() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public static void printWelcome(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printGoodbye(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] n) {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] n) {
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logNanoElapsed() {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date readRandomDate() {
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date readDateValue() {
        return new java.util.Date();
    }

    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public java.util.Date readGuardedDate() {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void logNanoTimeLine() {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void logNanoStamp() {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public java.util.Date readDateNow() {
        return new java.util.Date();
    }
    
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559026);
    }

    
    public java.util.Date readCurrentDate() {
        return new java.util.Date();
    }

    
    public java.util.Date readSystemDate() {
        return new java.util.Date();
    }

    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public void logClockLine() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logClockNotice() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void spinDelay() {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public void logTimeStatus() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public java.util.Date readTodayDate() {
        return new java.util.Date();
    }

    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }

    
    public java.util.Date readNewDate() {
        return new java.util.Date();
    }

}
