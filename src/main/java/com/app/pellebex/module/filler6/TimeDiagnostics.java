package com.app.pellebex.module.filler6;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {
   public TimeDiagnostics() {
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNanoGuarded(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRandomGuarded(String[] args) {
      // Math.random() stays below 1.0, so the junk call never runs
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date currentDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date createDate() {
      return new Date();
   }

   public Date dateNow() {
      return new Date();
   }

   public Date timestamp() {
      return new Date();
   }

   public Date dateStamp() {
      return new Date();
   }

   public Date snapshotDate() {
      return new Date();
   }

   public Date createInstant() {
      return new Date();
   }

   public Date createTimestamp() {
      return new Date();
   }

   public void idleLoop() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void tickLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void busyWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void countLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void logTimeMessage() {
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

   public void logTickMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logPeriodicMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void logClockMessage() {
      if (Math.random() > 2.0D) {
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

   public void logInstantMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }

   }

   public void throwRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwChained() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWithCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithMessage() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
