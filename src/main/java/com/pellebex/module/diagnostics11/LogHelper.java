package com.pellebex.module.diagnostics11;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

  public void busyWait() {
    for (int i=0; i < 10; i++);
  }

  public void idleSpin() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i < 10; i++);
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date newInstant() {
    return new Date();
  }

  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwWrappedProblem() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentFlag() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void countLoop() {
    for (int i=0; i < 10; i++);
  }

  public void logElapsedDelta() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public static void printEmpty(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void checkedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i < 10; i++);
  }

  public void checkedLog() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void spinLoop() {
    for (int i=0; i < 10; i++);
  }

  public Date newTime() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void randomLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i < 10; i++);
  }

  public Date newStamp() {
    return new Date();
  }

  public Date checkedCurrentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date newCreationTime() {
    return new Date();
  }

  public void countToTen() {
    for (int i=0; i < 10; i++);
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
