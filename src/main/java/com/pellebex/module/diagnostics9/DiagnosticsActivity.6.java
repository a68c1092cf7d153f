/*
 * Sets a fixed layout when the Activity is created, after a conditional helper call; the other
 * members share no state with it or each other: the static ones print a decoded string, one throws
 * a wrapped exception, two spin an empty loop and two return a new Date.
 */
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

   public static void printNotice(String[] args) {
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
      // The superclass onCreate runs first so the Activity is set up before setContentView
      // attaches its layout resource.
      super.onCreate(savedInstanceState);
      this.setContentView(2131559754);
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++);
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date nowDate() {
      return new Date();
   }

   public void countToTen() {
      for (int i = 0; i < 10; i++);
   }

   public void raiseError() {
      try {
         // The checked Exception is caught at once and rethrown wrapped, so callers get an
         // unchecked RuntimeException with it as cause.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public static void printTrailer(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }
}
