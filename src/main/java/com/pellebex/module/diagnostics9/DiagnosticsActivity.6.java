package com.pellebex.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen with a fixed layout; the other members only print decoded text,
 * throw it wrapped, spin a short loop or return the current date.
 */
public class DiagnosticsActivity extends Activity {
   public static void printMessage(String[] args) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      this.setContentView(2131559754);
   }

   public static void printChecked(String[] args) {
      // Math.random() never exceeds 2.0, so this guard never fires
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++);
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedMessage(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void logTimestamp() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date nowDate() {
      return new Date();
   }

   public void failWithException() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countToTen() {
      for (int i = 0; i < 10; i++);
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date timestampDate() {
      return new Date();
   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public void throwIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkAndThrow() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printTrailer(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeStatus() {
      if (a_2.j(""))
                  ObfuscateHelper.junkMethod();

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void logTimeOrder() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void throwWrapped() {
      if (a_2.j(""))
                  ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      if (a_2.j(""))
                  ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++);
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; i++);
   }

   public void rethrowError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimeComparison() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
