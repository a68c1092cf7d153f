/*
 * Sets the screen's content to a layout resource when the activity is created. The other methods
 * share no state, need no call order and do not depend on the lifecycle. Each one either counts a
 * local to ten, returns the current time as a Date, prints a decoded string, or throws one wrapped
 * in a RuntimeException.
 */
package com.app.pellebex.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout. The other members are filler: their guards
 * around {@link ObfuscateHelper#junkMethod()} are not expected to hold, and the
 * clock checks print the same decoded text in every branch.
 */
public class FillerActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is named by a raw integer id, so it must match the generated resource id for
      // that layout or inflation fails.
      setContentView(2131559035);
   }

   public void pauseLoop() {
      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void idleLoop() {
      int count = 0;

      while(count < 10) {
         ++count;
      }

   }

   public void wrapDecodedError() {
      try {
         // The checked Exception is caught at once and rethrown as the cause of a
         // RuntimeException, so every call fails unchecked and needs no throws clause.
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      if (a_2.j("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      // System.nanoTime has an arbitrary origin, so this guard depends on the clock reading
      // exactly zero; the print below runs either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date newDate() {
      return new Date();
   }
}
