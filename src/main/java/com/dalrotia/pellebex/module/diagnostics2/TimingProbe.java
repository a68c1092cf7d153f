package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
   public void delayCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void tickCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printDebugMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void printNanoStatus() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void printQueueStatus() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void throwLoadError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getModifiedDate() {
      return new Date();
   }

   public void printLoggedStatus() {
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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void throwParseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void sleepCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printFooterMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void nanoStall() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFetchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatus() {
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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public void printRandomStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public Date getExpiryDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleWaitCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public void printSyncStatus() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public static void printHeaderMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date getDeadlineDate() {
      return new Date();
   }

   public Date getNowDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void printElapsedStatus() {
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

      out.println(ObfuscateHelper.decode(message, ""));
   }

   public Date getAccessDate() {
      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public void nanoWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printWarningMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void throwSaveError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSyncError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
