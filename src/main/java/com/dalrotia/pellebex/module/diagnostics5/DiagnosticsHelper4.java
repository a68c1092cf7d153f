/*
 * Utility methods with no instance fields: static printers and clock-based loggers that write a
 * decoded string to System.out, methods that end by throwing a RuntimeException around a checked
 * Exception, Date factories, and ten-step loops. Each logger captures the time once, then picks
 * one of three print calls by comparing fresh clock reads against it. Nothing is kept between
 * calls, so the methods work in any order and on any instance.
 */
package com.dalrotia.pellebex.module.diagnostics5;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper4 {

  public Date currentDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Builds a new Date on each call, holding the current time to the millisecond, and callers may
    // mutate it freely.
    return new Date();
  }

  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logStatus() {
    long timestamp = System.currentTimeMillis();
    // Worked case: with timestamp 5000, a next read of 4999 (wall clock set back) selects the
    // first print. A read of 5000 or more falls through to the next test, which reads the clock
    // yet again.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinOnce() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Iterates i over 0 to 9 with no body, so the call leaves no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logDetails() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nowStamp() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The RuntimeException carries the original Exception as its cause, so its printed stack
      // trace shows both throw sites.
      throw new RuntimeException(e);
    }
  }

  public void logMessage() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logWarning() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logError() {
    long timestamp = System.currentTimeMillis();
    // This makes the same three-way choice as logStatus. Which message appears depends only on
    // clock readings, not on any argument or field.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logInfo() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failHard() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnStart() {
    try {
      // Callers that want to continue must catch RuntimeException, and the checked Exception is
      // reachable only through getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateOnStart() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Returns the time of this call, not of any earlier start, so two calls a millisecond apart
    // give unequal Dates.
    return new Date();
  }

  public void failOnLoad() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateOnStop() {
    return new Date();
  }

  public void logDebug() {
    long timestamp = System.currentTimeMillis();
    // System.currentTimeMillis returns milliseconds since the epoch, and the value can jump back
    // if the device time is changed, which is what lets the first branch run.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failOnSave() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTrace() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logNotice() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      // If the clock has moved on, for example to 7002 against a saved 7000, both tests fail and
      // the else print runs.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateOnSync() {
    // Each Date reflects the moment of the call, and nothing is cached across calls.
    return new Date();
  }

  public void failOnSync() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // A fixed count of ten with an empty body, and the loop variable is scoped to the for
    // statement.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMore() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
