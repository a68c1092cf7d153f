package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler that print, loop or throw.
public class FirstFillerActivity extends Activity {
    public void spinCount() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDate() {
        return new Date();
        
    }
    public Date createTimestamp() {
        return new Date();
        
    }
    public Date createClock() {
        return new Date();
        
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            }
            
        }
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559039);
    }
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            }
            
        }
        
        
    }
    public void reportTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            }
            
        }
        
        
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public Date createDelayedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        return new Date();
        
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void logCurrentMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            }
            
        }
        
        
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void notifyTimedMessage() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            }
            
        }
        
        
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                
            }
            
        }
        
        
    }
}
