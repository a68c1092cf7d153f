package com.dalrotia.pellebex.module.diagnostics4;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler routines. Guards such as {@code !(Math.random() <= 2.0)} or
 * {@code System.nanoTime() == 0L} never hold, so the junk calls are not reached.
 */
public class StatusPrinter {

   public void warmUpCheck() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++);
   }

   public static void printDivider(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void printTick() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwLater() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleWait() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++);
   }

   public void idleBackoff() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++);
   }

   public java.util.Date createdDate() {
      return new java.util.Date();
   }

   public void printTock() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void sleepLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void idleCheck() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++);
   }

   public java.util.Date modifiedDate() {
      return new java.util.Date();
   }

   public void printStamp() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void printPulse() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwRetry() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeChecked() {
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

   public java.util.Date accessedDate() {
      return new java.util.Date();
   }

   public void yieldLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void throwTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeGuarded() {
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

   public java.util.Date recordedDate() {
      return new java.util.Date();
   }

   public java.util.Date stampedDate() {
      return new java.util.Date();
   }

   public void printTimeNano() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == ts) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwCrash() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public java.util.Date scheduledDate() {
      return new java.util.Date();
   }

   public java.util.Date expiredDate() {
      return new java.util.Date();
   }

   public java.util.Date updatedDate() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new java.util.Date();
   }

   public void printTimeBasic() {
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
