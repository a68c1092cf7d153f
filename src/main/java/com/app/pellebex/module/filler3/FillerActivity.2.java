package com.app.pellebex.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date openingTimestamp() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void pauseInitially() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseBetween() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseAfter() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwLaunchError() {
        if (AccessibilityHelper.check("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAuthorNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseLaunchError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public Date createdTimestamp() {
        return new Date();
    }
    public Date pauseTimestamp() {
        return new Date();
    }
    public void printStartup() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void pauseBeforeExit() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwExitError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void pauseAtExit() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date sessionTimestamp() {
        return new Date();
    }
    public void printSession() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public Date lastSeenTimestamp() {
        return new Date();
    }
    public Date restartTimestamp() {
        return new Date();
    }
    public Date idleTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131558856);
    }
    public Date expiryTimestamp() {
        return new Date();
    }
    public Date deadlineTimestamp() {
        return new Date();
    }
    public void printShutdown() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}

    }
    public void raiseExitError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void throwCrashError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
    public void pauseAfterSetup() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseBeforeSetup() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseCrashError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);
    }}
}
