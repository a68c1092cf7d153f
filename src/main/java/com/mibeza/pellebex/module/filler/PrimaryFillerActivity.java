package com.mibeza.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PrimaryFillerActivity extends Activity {

    
    public void idleSpin() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559025);
    }

    
    public void logTimedMessage() {
        if (a_2.j("")) {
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

    
    public static void printBanner(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] n) {
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] n) {
        if (System.nanoTime() == 0) {
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public java.util.Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logElapsedLine() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void logStatusLine() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void logTimestampLine() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    public void logNanoLine() {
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

    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public void logClockMessage() {
        final long ts = System.currentTimeMillis();
        
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logNanoClockLine() {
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

    
    public void logNanoTimeMessage() {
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
    
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date readNowDate() {
        return new java.util.Date();
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }

    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用的空循环
        }
    }
    
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
