package com.app.pellebex.module.timing3;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members; guards around junkMethod such as Math.random() > 2.0 never hold.
 */
public class TimingHelper {
   public Date getLastUpdate() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logStatus() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      String encoded = message;
      String key = "";
      out.println(ObfuscateHelper.decode(encoded, key));
   }

   public void raiseFailure() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] params) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printLine(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printSummary(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printWarning(String[] params) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printAlert(String[] params) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printSeparator(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printHint(String[] params) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printBanner(String[] params) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printNote(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printTip(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public void failWithWarning() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitCycle() {
      int waited = 0;

      while (waited < 10) {
         ++waited;
      }
   }

   public void raiseWarning() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwRuntime() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseTick() {
      int paused = 0;

      while (paused < 10) {
         ++paused;
      }
   }

   public void logCheckpoint() {
      long ts = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < ts) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == ts) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      String encoded = message;
      String key = "";
      out.println(ObfuscateHelper.decode(encoded, key));
   }

   public Date getTimestampValue() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logMarker() {
      long created = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < created) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == created) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      String encoded = message;
      String key = "";
      out.println(ObfuscateHelper.decode(encoded, key));
   }

   public void logNote() {
      long created = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < created) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == created) {
         out = System.out;
         message = "";
      } else {
         out = System.out;
         message = "";
      }

      String encoded = message;
      String key = "";
      out.println(ObfuscateHelper.decode(encoded, key));
   }

   public Date getRecordedAt() {
      return new Date();
   }

   public void throwFault() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleTick() {
      int tick = 0;

      while (tick < 10) {
         ++tick;
      }
   }

   public void pauseOnce() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int elapsed = 0;

      while (elapsed < 10) {
         ++elapsed;
      }
   }

   public void spinOnce() {
      int elapsed = 0;

      while (elapsed < 10) {
         ++elapsed;
      }
   }

   public void raiseProblem() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseException() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
