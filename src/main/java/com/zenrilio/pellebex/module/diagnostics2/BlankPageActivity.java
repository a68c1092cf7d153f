package com.zenrilio.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler code.
 */
public class BlankPageActivity extends Activity {

    public void idleLoop() {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printStatus(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public void raiseIssue() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        return new java.util.Date(); 
    }

    public void idleCount() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedSnapshot() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void logTimedSummary() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void raiseError() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimedLog() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public Date todayDate() {
        
        return new java.util.Date(); 
    }

    public void logTimedEvent() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558762);
    }

    public void spinCounter() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {

        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        
        return new java.util.Date(); 
    }

    public void logTimedTrace() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void logTimedRecord() {
        
         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void logTimedInfo() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void logTimedMessage() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void runCounter() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
}
