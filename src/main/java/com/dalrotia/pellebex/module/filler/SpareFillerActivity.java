/*
 * Activity that, on creation, shows a fixed layout resource; its other members share no state and
 * are not called within the class. They repeat a few shapes: empty counting loops, methods
 * returning a new Date for now, printers of a decoded string, methods that throw a
 * RuntimeException wrapping a decoded message, and methods choosing one of three printed strings
 * by how the clock moved between reads. Some add a guard that calls junkMethod first.
 */
package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SpareFillerActivity extends Activity {

   public void throwGuardedDecodedError() {
      // Whether junkMethod runs depends on the result of a_2.j; the throw below happens either
      // way.
      if (a_2.j("")) ObfuscateHelper.junkMethod();
      try {
         // The checked Exception is caught at once and rewrapped, so the method needs no throws
         // clause and callers receive a RuntimeException whose cause holds the decoded message.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public java.util.Date getGuardedCurrentDate() {
      if (a_2.j("")) ObfuscateHelper.junkMethod();
      // Each call builds a new Date set to the moment of the call, so separate calls yield
      // separate objects.
      return new java.util.Date();
   }

   public static void printRandomGuardedThird(String[] args) {
      // As Math.random() is below 1.0, this condition is false and only the print below takes
      // effect.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSixth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSeventh(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void waitBrieflySixth() {
      // The loop body is empty, so it only counts i from 0 to 9 and changes no state.
      for (int i = 0; i < 10; i++) {}
   }

   public void printTimestampMessageFifth() {
      // start is the first clock read; each branch test below reads the clock again, so the two
      // comparisons use different readings.
      long start = System.currentTimeMillis();
      // Runs only if the wall clock moved backwards after start, for example after a system time
      // change.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void waitBrieflySeventh() {
      for (int i = 0; i < 10; i++) {}
   }

   public java.util.Date getCurrentDateThird() {
      return new java.util.Date();
   }

   public java.util.Date getCurrentDateFourth() {
      return new java.util.Date();
   }

   public void printGuardedTimestampMessage() {
      // Always-false guard as in printRandomGuardedThird; the output then follows the same
      // three-way rule as printTimestampMessageFifth.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void printTimestampMessageSixth() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void waitGuardedBriefly() {
      // junkMethod runs only if System.nanoTime() returns exactly 0; the loop runs in every case.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {}
   }

   public java.util.Date getCurrentDateFifth() {
      return new java.util.Date();
   }

   public void waitBrieflyEighth() {
      for (int i = 0; i < 10; i++) {}
   }

   public java.util.Date getCurrentDateSixth() {
      return new java.util.Date();
   }

   public void printTimestampMessageSeventh() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   
@Override
public void onCreate(Bundle savedInstanceState) {
      // junkMethod runs only when nanoTime reads exactly 0, and always before the superclass
      // setup.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must come first so the Activity is initialised before its layout is set
        // from the resource ID below.
        super.onCreate(savedInstanceState);
        setContentView(2131559059);
    }

   public void printTimestampMessageEighth() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date getCurrentDateSeventh() {
      return new java.util.Date();
   }

   public void waitBrieflyNinth() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedErrorFifth() {
      try {
         // Same wrap-and-rethrow pattern as throwGuardedDecodedError, without the guard.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void waitBrieflyTenth() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedErrorSixth() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void waitBrieflyEleventh() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedErrorSeventh() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorEighth() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printTimestampMessageNinth() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void printTimestampMessageTenth() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date getCurrentDateEighth() {
      return new java.util.Date();
   }

   public void printGuardedTimestampMessageAlt() {
      // Only this nanoTime check differs from printTimestampMessageFifth; the choice of printed
      // string is identical.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }
}
