/*
 * Android Activity that sets a single layout when created. It also holds static printers that each
 * write one decoded line to System.out, and instance methods that count through an empty ten-step
 * loop.
 */
package com.pellebex.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * super.onCreate runs first so the base Activity is set up before setContentView inflates the
   * layout resource with the given id.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131560082);
  }

  public static void printFooter(String[] args) {
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  /**
   * Prints the same decoded line as printFooter, after the random-number check.
   */
  public static void printWarning(String[] args) {
          double __deadGuard = Math.random();
          if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printHeader(String[] args) {
          if (AccessibilityHelper.check("")) {
            ObfuscateHelper.junkMethod();
          }
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public static void printNotice(String[] args) {
          double __deadGuard = Math.random();
          if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
          System. out  .println(ObfuscateHelper .decode("", ""));;
  }

  public void spinWait() {
          for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop() {
          for (int i = 0; i < 10; i++) { }
  }

  /**
   * Counts i from 0 to 9 like spinWait, after the random-number check; it changes no state.
   */
  public void pauseBriefly() {
          double __deadGuard = Math.random();
          if (!(__deadGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) { }
  }

}
