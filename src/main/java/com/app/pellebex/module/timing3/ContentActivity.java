package com.app.pellebex.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * guards around junkMethod (such as Math.random() > 2.0) never hold.
 */
public class ContentActivity extends Activity {
   public static void printDecodedMessage(String[] params) {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public Date getCurrentDate() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getTimestamp() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinDelay() {
      if (AccessibilityHelper.check("")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public static void printStatus(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printHeader(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printFooter(String[] params) {
      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public static void printDetails(String[] params) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      String encoded = "";
      String key = "";
      System.out.println(ObfuscateHelper.decode(encoded, key));
   }

   public void raiseFault() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      return new Date();
   }

   public void logElapsedTime() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == start) {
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

   public void logTimeCheck() {
      long startTime = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startTime) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == startTime) {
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

   public Date getStartDate() {
      return new Date();
   }

   public Date getEndDate() {
      return new Date();
   }

   public void logWithCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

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

   public Date getDeadline() {
      return new Date();
   }

   public void logClockState() {
      long t1 = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < t1) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == t1) {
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

   public void waitBriefly() {
      int waited = 0;

      while (waited < 10) {
         ++waited;
      }
   }

   public void logTimeDelta() {
      long base = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < base) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == base) {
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

   public void logTimeOrder() {
      long t1 = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < t1) {
         out = System.out;
         message = "";
      } else if (System.currentTimeMillis() == t1) {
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

   public void pauseBriefly() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int paused = 0;

      while (paused < 10) {
         ++paused;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131559845);
   }

   public void spinWait() {
      int waited = 0;

      while (waited < 10) {
         ++waited;
      }
   }

   public void raiseError() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCreatedAt() {
      return new Date();
   }

   public void failWithMessage() {
      try {
         String encoded = "";
         String key = "";
         throw new Exception(ObfuscateHelper.decode(encoded, key));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countSteps() {
      int count = 0;

      while (count < 10) {
         ++count;
      }
   }

   public void tickCycle() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int ticks = 0;

      while (ticks < 10) {
         ++ticks;
      }
   }

   public void failWithCheck() {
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

   public void iterateQuietly() {
      int total = 0;

      while (total < 10) {
         ++total;
      }
   }

   public void logRecord() {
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
}
