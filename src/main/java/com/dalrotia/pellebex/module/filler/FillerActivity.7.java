package com.dalrotia.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

   public static void printRandomGuarded(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRandomGuardedAlt(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimeGuarded(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecoded(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimeGuardedAlt(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTimeGuardedThird(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRandomGuardedSecond(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedSecond(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedThird(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFourth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDecodedFifth(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public java.util.Date getCurrentDate() {
      return new java.util.Date();
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   public void printTimestampMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void printTimestampMessageAlt() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public java.util.Date getCurrentDateAlt() {
      return new java.util.Date();
   }

   public java.util.Date getTimeGuardedCurrentDate() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new java.util.Date();
   }

   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorAlt() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printTimestampMessageThird() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void waitBrieflyAlt() {
      for (int i = 0; i < 10; i++) {}
   }

   public void waitBrieflyThird() {
      for (int i = 0; i < 10; i++) {}
   }

   public void waitBrieflyFourth() {
      for (int i = 0; i < 10; i++) {}
   }

   
@Override
public void onCreate(Bundle savedInstanceState) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559058);
    }

   public void throwDecodedErrorSecond() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void throwDecodedErrorThird() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public java.util.Date getCurrentDateSecond() {
      return new java.util.Date();
   }

   public void waitBrieflyFifth() {
      for (int i = 0; i < 10; i++) {}
   }

   public void waitBrieflyRest() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedErrorFourth() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printTimestampMessageFourth() {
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
