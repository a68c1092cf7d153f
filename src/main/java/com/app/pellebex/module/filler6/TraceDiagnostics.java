package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceDiagnostics {
   public TraceDiagnostics() {
   }

   public static void printLabel(String[] args) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetails(String[] args) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printAlert(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printReport(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date createDate() {
      return new Date();
   }

   public Date dateStamp() {
      return new Date();
   }

   public Date newTimestamp() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date createNow() {
      return new Date();
   }

   public Date dateSnapshot() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date currentDateValue() {
      return new Date();
   }

   public void yieldBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logTimeTrace() {
      if (a_2.j("")) {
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

   public void throwLoggedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTickTrace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logEventTrace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void throwCheckedError() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logNanoTrace() {
      if (System.nanoTime() == 0L) {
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

   public void logTimestampTrace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void tickLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void nanoLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void sleepLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwRandomError() {
      // Math.random() stays below 1.0, so the junk call never runs
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNestedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSeededError() {
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countGuardedLoop() {
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }
}
