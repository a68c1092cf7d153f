package com.dalrotia.pellebex.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print decoded strings, spin, return dates or throw.
public class FillerActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131558694);
   }

   public Date getCurrentDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public Date getStartDate() {
      return new Date();
   }
   public Date getEndDate() {
      return new Date();
   }
   public Date getCreatedDate() {
      return new Date();
   }
   public Date getUpdatedDate() {
      return new Date();
   }
   public Date getExpiryDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
   public Date getTimestamp() {
      return new Date();
   }
   public Date getDueDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public static void printTitle(String[] args) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void logFlash() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void spinCycle() {
       for (int i = 0; i < 10; i++);
   }
   public void failOnce() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logCheckpoint() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void logStamp() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void failSoft() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logSnapshot() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void waitIdle() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
   }

   public void logPulse() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void idleWait() {
       for (int i = 0; i < 10; i++);
   }

   public void logTick() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void busyWait() {
       for (int i = 0; i < 10; i++);
   }

   public void logRecord() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }

   public void logElapsed() {
       if (a_2.j("")) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void spinBriefly() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
   }
}
