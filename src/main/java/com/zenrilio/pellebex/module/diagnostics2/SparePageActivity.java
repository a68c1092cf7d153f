package com.zenrilio.pellebex.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler code.
 */
public class SparePageActivity extends Activity {

    public static void printHeader(String[] args) {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printWarning(String[] args) {

        if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public void logTimedAlert() {

        if (AccessibilityHelper.check("")) {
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

    public void logTimedSnapshot() {

        if (AccessibilityHelper.check("")) {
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

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printDetail(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", "")); 
    }

    public Date updatedDate() {
        
        return new java.util.Date(); 
    }

    public Date currentTime() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date(); 
    }

    public void logTimedTrail() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void spinIdle() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedDetail() {

        if (!(Math.random() <= 2)) {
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

    public void runCounter() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date modifiedDate() {
        
        return new java.util.Date(); 
    }

    public void pauseTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {

        return new java.util.Date(); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558763);
    }

    public void idleTicks() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) {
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

    public Date lastDate() {

        return new java.util.Date(); 
    }

    public void logTimedPass() {

         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void raiseException() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimedLog() {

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

    public void logTimedReport() {
        
         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }

    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {

        return new java.util.Date(); 
    }

    public void raiseProblem() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("", "")); 
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimedEntry() {
        
         long start = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", "")); 
         } else {
           System.out.println(ObfuscateHelper.decode("", "")); 
         }
    }
}
