package com.dalrotia.pellebex.module.diagnostics2;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsProbe {
   public void throwLoadError() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwParseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delayCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void nanoWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentTime() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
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

   public void throwFetchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getRequestDate() {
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

   public static void printGuardedMessage(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHelpMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date getCreationDate() {
      return new Date();
   }

   public void randomGuardedWait() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   public void throwRandomGuardedError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getStartDate() {
      return new Date();
   }

   public void pauseCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockStatus() {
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

   public Date getDateSnapshot() {
      return new Date();
   }

   public void nanoGuardedWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getTimestamp() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void stallCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printElapsedStatus() {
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

   public void yieldCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getLocalDate() {
      return new Date();
   }

   public void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void busyWait() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printIntroMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printVersionMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }
}
