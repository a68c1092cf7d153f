/*
 * An Activity whose onCreate sets a layout by resource id, plus independent helpers: static
 * methods that print a decoded string to System.out, methods that throw a RuntimeException around
 * a checked Exception, methods that return a fresh Date, and ten-step loops. No fields are shared,
 * so apart from onCreate, which the Android lifecycle calls, the methods can be called in any
 * order.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  public void throwDecodedError() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause. A caller reaches the decoded message through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printProgress() {
    long timestamp = System.currentTimeMillis();
    // Each test takes a new clock reading. With timestamp 1000, a read of 999 (clock set back)
    // picks the first message. If this read is 1000 or more, a further read of exactly 1000 picks
    // the second message and 1001 picks the third.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Android throws SuperNotCalledException if an override skips super.onCreate. It runs before
    // setContentView so the Activity is initialised before its view is set.
    super.onCreate(savedInstanceState);
    setContentView(2131559363);
  }

  public void pauseLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinWait() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date dateSnapshot() {
    // A new Date is built on each call, so each caller owns its mutable instance, and calling
    // setTime on it cannot alter what later calls return.
    return new Date();
  }
}
