package com.app.pellebex.module.filler;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
  public void printGuardedReport() {
    if (AccessibilityHelper.check("")) {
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

  public Date checkedTimestamp() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinChecked() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
      
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));


  }

  public void printSimpleReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date plainTimestamp() {
    return new Date();
  }

  public void spinRounds() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwRetriedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedSummary() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public Date guardedTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printGuardedLog() {
    if (System.nanoTime() == 0L) {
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

  public void throwGuardedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date randomTimestamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwRandomFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date checkedNowTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinIdle() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
      
    }
  }

  public void printPlainTimed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else {
      System.out.println(ObfuscateHelper.decode("", ""));

    }
  }

  public void spinSlowly() {
    for (int k = 0; k < 10; k++) {
      
    }
  }

  public Date guardedNowTimestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinBriefly() {
    for (int k = 0; k < 10; k++) {}
  }

  public void throwCheckedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date plainNowTimestamp() {
    return new Date();
  }

  public Date newTimestampValue() {
    return new Date();
  }

  public void spinDeferred() {
    for (int k = 0; k < 10; k++) {
      
    }
  }

  public void spinRepeated() {
    for (int k = 0; k < 10; k++) {}
  }
}
