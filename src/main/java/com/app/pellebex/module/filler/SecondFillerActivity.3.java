package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler that print, loop or throw.
public class SecondFillerActivity extends Activity {
    public static void printBanner(String[] args) {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createStampedDate() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        return new Date();
        
    }
    public void logTimestampMessage() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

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
    public void pauseBetween() {if (a_2.j("")) {ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterText(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createInstant() {
        return new Date();
        
    }
    public void triggerDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitTimedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
            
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
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTrackedDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
            
        }
        return new Date();
        
    }
    public Date createFreshDate() {
        return new Date();
        
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public Date createSnapshotDate() {
        return new Date();
        
    }
    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();

        }
        super.onCreate(savedInstanceState);
        setContentView(2131559040);
    }
    public void logStampedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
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
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
        
    }
    public void outputTimedMessage() {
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
    public Date createMarkerDate() {
        return new Date();
        
    }
    public Date createCurrentTime() {
        return new Date();
        
    }
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void outputStampedMessage() {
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
    public void showTimedMessage() {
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
    public void dispatchTimedMessage() {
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
