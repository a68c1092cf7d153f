package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler routines. Guards such as {@code !(Math.random() <= 2.0)} or
 * {@code System.nanoTime() == 0L} never hold, so the junk calls are not reached.
 */
public class MessagePrinter {

   public void warmUp() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++);
   }

   public static void printPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHeader(String[] args) {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetails(String[] args) {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimestamp() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date currentDate() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new java.util.Date();
   }

   public void printTimestampChecked() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date startDate() {
      return new java.util.Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date endDate() {
      return new java.util.Date();
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void printClockTime() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date dueDate() {
      return new java.util.Date();
   }

   public void throwPending() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++);
   }

   public java.util.Date issueDate() {
      return new java.util.Date();
   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date lastDate() {
      return new java.util.Date();
   }

   public java.util.Date openDate() {
      return new java.util.Date();
   }

   public void throwOops() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++);
   }

   public java.util.Date closeDate() {
      return new java.util.Date();
   }

   public void printElapsed() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }
}
