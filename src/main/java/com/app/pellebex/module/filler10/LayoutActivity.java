package com.app.pellebex.module.filler10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    
    public static void printGuardedMessage(String[] args) { 
         if(a_2.j("")){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public void nanoGuardedRethrow() { 
         if(a_2.j("")){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void logGuardedTimedMessage() { 
         if(a_2.j("")){ ObfuscateHelper.junkMethod(); } long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public static void printRandomMessage(String[] args) { 
         if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printActivityMessage(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public static void printActivityNotice(String[] args) { 
         System.out.println(ObfuscateHelper.decode("","")); 
    }

    
    public void rethrowActivityError() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void spinActivityLoop() { 
         for (int i = 0; i < 10; i++) { } 
    }

    
    public void spinActivityCycles() { 
         for (int i = 0; i < 10; i++) { } 
    }

    
    public void rethrowActivityException() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void logActivityTimedMessage() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date activityDate() { 
        return new Date();
    }

    
    public Date randomCheckedDate() { 
        if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } return new Date();
    }

    
    public Date plainActivityDate() { 
        return new Date();
    }

    
    public void randomCheckedSpin() { 
         if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } 
    }

    
    public void logActivityClock() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date guardedActivityDate() { 
        if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } return new Date();
    }

    
    public Date activityTimestamp() { 
        return new Date();
    }

    
    public void spinActivityOnce() { 
         for (int i = 0; i < 10; i++) { } 
    }

    
    public void nanoGuardedActivityRethrow() { 
         if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void rethrowActivityFailure() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559981);
    }

    
    public void rethrowActivityFault() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    
    public void logActivityNotice() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void nanoGuardedActivityLog() { 
         if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); } long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void logActivityClockMessage() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date activityNow() { 
        return new Date();
    }

    
    public void logActivityStatus() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public Date guardedNowDate() { 
        if(Math.random()>2.0){ ObfuscateHelper.junkMethod(); } return new Date();
    }

    
    public void logActivityElapsed() { 
         long l=System.currentTimeMillis(); if (System.currentTimeMillis()<l || System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } 
    }

    
    public void rethrowActivityCause() { 
         try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    

    public Date getCurrentDate() {
        if (a_2.j("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void printRandomTimedNote() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRandomly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedText() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomNotice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void idleCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception watch) {
            throw new RuntimeException(watch);
        }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
