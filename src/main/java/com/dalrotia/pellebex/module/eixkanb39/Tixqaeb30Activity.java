package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tixqaeb30Activity extends Activity {
    public void throwDecoded() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559036);
    }

    public void logTimedMessage() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printGreeting(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] logDate) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void logElapsedTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logStamp() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long userStats = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStats) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == userStats) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleCycle() {
        for (int userPermissions = 0; userPermissions < 10; userPermissions++) {}
    }

    public Date createdDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }

    public void warmUp() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int userData = 0; userData < 10; userData++) {}
    }
    public Date lastUsedDate() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public void spinLoop() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int userLogs = 0; userLogs < 10; userLogs++) {} 
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() { 
        for (int userSession = 0; userSession < 10; userSession++) {} 
    }

    public void throwChecked() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        for (int userPrefs = 0; userPrefs < 10; userPrefs++) {}
    }
    public Date modifiedDate() { return new Date(); }

    public void throwOnFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyLoop() { for (int userCache = 0; userCache < 10; userCache++) {} }
    public Date expiryDate() { return new Date(); }
    public void logStatus() {
        long userState = System.currentTimeMillis();
        if (System.currentTimeMillis() < userState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == userState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
