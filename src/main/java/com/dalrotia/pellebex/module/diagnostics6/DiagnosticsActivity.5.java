package com.dalrotia.pellebex.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(2131560339);
    }

    public void crashNow() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date reportDate() {
        
        return new Date();
    }

    public Date endDate() {
        
        return new Date();
    }

    public void waitPeriods() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date checkedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRounds() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportDelta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void waitBeats() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public void reportElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() {
        
        return new Date();
    }

    public void raiseError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date activeDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showIntro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTag(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        
        return new Date();
    }

    public void reportTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrames() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        
        return new Date();
    }

    public Date modifiedDate() {
        
        return new Date();
    }

    public void waitIdle() {
        
        int i = 0;
        for (i = 0; i < 10; i++) {
            
        }
    }

    public Date pendingStamp() {
        
        return new Date();
    }

    public void reportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
