package com.dalrotia.pellebex.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionActivity extends Activity {
  public void printCheckedStatus() {
    // The guard passes an empty string to a_2.j, and only a true result leads to the extra call.
    // Either way, the timing branch below runs next.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // Each later comparison takes a fresh clock reading, so the three tests can see different
    // times. For example, with start 1000, a reading of 1000 at the else-if picks the middle
    // print.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Prints one decoded string on each call, whatever args holds.
   */
  public static void printLaunchNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimpleNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNotice(String[] args) {
    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
    // Only then is junkMethod called before the print.
    long nanos = System.nanoTime();
    if (nanos == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBootNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStartNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Builds a fresh Date holding the time of the call, so each call returns a distinct object.
   */
  public Date getPlainDate() {
    return new Date();
  }

  /**
   * This method uses the same nanoTime guard as printGuardedNotice, followed by the three-way
   * clock comparison.
   */
  public void printGuardedTiming() {
    long nanos = System.nanoTime();
    if (nanos == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printPlainTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getSessionDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception carrying the decoded message is caught at once and
   * wrapped in a RuntimeException. Callers therefore need no throws clause and can reach the
   * original through getCause.
   */
  public void failWithSessionError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRecordDate() {
    return new Date();
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void spinSession() {
    // Counts i from 0 to 9 with an empty body and returns with no other effect.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void idleSession() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This does the same wrap-and-rethrow as failWithSessionError, so the decoded message is on the
   * cause, not the outer exception.
   */
  public void crashSession() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitSession() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSession() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentSessionDate() {
    return new Date();
  }

  public void tickSession() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView so the Activity's window is ready to take
    // the layout.
    super.onCreate(savedInstanceState);
    setContentView(2131560512);
  }

  public void printSessionTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void rethrowSessionError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random feeds the guard here instead of a_2.j or nanoTime, and the clock comparison that
   * follows matches printPlainTiming.
   */
  public void printCheckedSession() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void abortSession() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void panicSession() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date once the random-number guard has run.
   */
  public Date getCheckedSessionDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getLateDate() {
    return new Date();
  }

  /**
   * Runs the random-number guard, then always throws a RuntimeException wrapping the
   * decoded-message Exception.
   */
  public void failCheckedSession() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
