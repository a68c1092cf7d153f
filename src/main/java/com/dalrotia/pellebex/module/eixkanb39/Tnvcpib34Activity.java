package com.dalrotia.pellebex.module.eixkanb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tnvcpib34Activity extends Activity {
    public void delayLoop() { 
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int uistate = 0; uistate < 10; uistate++) {} 
    }
    public void pauseCycle() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int uiConfig = 0; uiConfig < 10; uiConfig++) {}
    }
    public void throwMarked() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateStamp() { 
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    public static void printOpening(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printClosing(String[] logDate) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] logDate) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwNamed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClock() { 
        long uiData = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiData) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiData) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logMoment() { 
        long uiConfig = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiConfig) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiConfig) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logDuration() { 
        long uiConfig = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiConfig) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiConfig) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() { return new Date(); }
    public void spinCycle() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int uistate = 0; uistate < 10; uistate++) {} 
    }
    public void waitCycle() {
        for (int uiData = 0; uiData < 10; uiData++) {}
    }
    public void logTick() { 
        long uistate = System.currentTimeMillis();
        if (System.currentTimeMillis() < uistate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uistate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAbort() { 
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logSpan() { 
        long uiState = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559037);
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date openedDate() { return new Date(); }

    public void throwGuarded() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void sleepCycle() {
        for (int uistate = 0; uistate < 10; uistate++) {}
    }
    public void idleLoop() {
        for (int userSession = 0; userSession < 10; userSession++) {}
    }
    public Date lastModifiedDate() { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public Date updatedDate() { return new Date(); }
    public void logSnapshot() { 
        long uiState = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uiState) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwIssue() { 
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
