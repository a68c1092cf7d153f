package com.pellebex.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559192);
    }
    
    public void logActivityTimed() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwActivityError() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception diagnostic = new Exception(ObfuscateHelper.decode("", ""));
            throw diagnostic;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwActivityFault() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception fault = new Exception(ObfuscateHelper.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logActivityNotice() {
        if (a_2.j("")) {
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
    
    public static void printActivityBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printActivityTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getActivityDate() {
        return new Date();
    }
    
    public void spinActivityLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
    
    public void throwActivityChained() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception chained = new Exception(ObfuscateHelper.decode("", ""));
            throw chained;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logActivityWarning() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getActivityTime() {
        return new Date();
    }
    
    public void logActivityDetail() {
        long detailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == detailTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseActivity() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }
    
    public void waitActivity() {
        for (int w = 0; w < 10; w++) {
        }
    }
    
    public Date getActivityNow() {
        return new Date();
    }
    
    public void logActivityInfo() {
        long infoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getActivityToday() {
        return new Date();
    }
    
    public Date getActivityTimestamp() {
        return new Date();
    }
    
    public void spinActivityOnce() {
        int once = 0;
        while (once < 10) {
            once++;
        }
    }
    
    public void sleepActivity() {
        for (int s = 0; s < 10; s++) {
        }
    }
    
    public void throwActivityWrapped() {
        try {
            Exception wrapped = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapped;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logActivityStatus() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinActivityBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pollActivity() {
        int poll = 0;
        while (poll < 10) {
            poll++;
        }
    }
    
    public void spinActivityFor() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    
    public Date getActivityDateTime() {
        return new Date();
    }
    
    public void logActivityMessage() {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinActivityTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int st = 0;
        while (st < 10) {
            st++;
        }
    }
}
