package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscLayoutActivity extends Activity {

    public void throwWrappedNotice() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimedNotice() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimedAlert() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedWarning() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedException() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedReport() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void logTimedNote() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimedTrace() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void logTimedStamp() {
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date getDateNow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131558853);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
