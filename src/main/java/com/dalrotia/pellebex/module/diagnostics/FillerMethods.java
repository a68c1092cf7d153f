package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they print decoded strings, spin, return dates or throw.
public class FillerMethods {
   public static void printBanner(String[] args) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printBody(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printFooterLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }
   public static void printAlert(String[] args) {
      System.out.println(ObfuscateHelper.decode("",""));
   }

   public void logTick() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void spinDelay() {
       for (int i = 0; i < 10; i++);
   }
   public void failAbort() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logPulse() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void busyWait() {
       for (int i = 0; i < 10; i++);
   }
   public void failFast() {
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
   public void idleWait() {
       for (int i = 0; i < 10; i++);
   }
   public void failSoft() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logCounter() {
       long currentTimeMillis = System.currentTimeMillis();
       System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : (System.currentTimeMillis() == currentTimeMillis ? "" : ""), ""));
   }
   public void spinCycle() {
       for (int i = 0; i < 10; i++);
   }
   public void waitTick() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
   }

   public void idleTick() {
       for (int i = 0; i < 10; i++);
   }
   public void stallPulse() {
       if (!(Math.random() <= 2.0)) {
           ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++);
   }

   public void holdBriefly() {
       for (int i = 0; i < 10; i++);
   }
   public void failOnce() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void failHard() {
       if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
       }
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void waitPulse() {
       for (int i = 0; i < 10; i++);
   }
   public void failLoud() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void failWithMessage() {
       try {
           throw new Exception(ObfuscateHelper.decode("",""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

       public Date getAnchorDate() {
          return new Date();
       }
       public Date getRefDate() {
          return new Date();
       }
       public Date getExpiryDate() {
          return new Date();
       }
       public Date getOffsetDate() {
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
       }
}
