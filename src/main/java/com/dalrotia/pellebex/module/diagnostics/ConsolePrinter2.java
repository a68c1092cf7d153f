package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
  /**
   * Writes one decoded line with System.out.println and returns; the other static print methods
   * follow the same shape, some after a guard.
   */
  public static void printSimpleLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Builds a new Date at the current time to the millisecond, so each call returns a distinct
   * object; getNowDate does the same.
   */
  public Date getTodayDate() {
    Date now = new Date();
    return now;
  }

  public static void printBasicLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwGuardedError() {
    // Math.random() returns a value in [0, 1), so this test against 2.0 always holds and the empty
    // first branch is taken.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
    // so every call ends by throwing an unchecked exception whose cause holds the decoded message,
    // and callers need no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    Date today = new Date();
    return today;
  }

  public void spinBurst() {
    // Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCheckedFailure() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedText() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again. Less-than is reached only if the wall clock moved back
    // after start was read, e.g. a reading of 999 after a start of 1000. Equality means the
    // reading fell in the same millisecond, and any later reading falls to the last branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printRandomGuardedLine(String[] args) {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logGuardedElapsedLine() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printNanoLine(String[] args) {
    // nanoTime has an arbitrary origin, so status is true only when the reading is exactly zero;
    // only then is junkMethod called before printing.
    boolean status = System.nanoTime() == 0L;
    if (status) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGuardedLine(String[] args) {
    // junkMethod runs only when a_2.j returns true for an empty string; the line is printed either
    // way.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFinalText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow pattern: the call always ends in a RuntimeException around a checked
   * Exception.
   */
  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPlainText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logElapsedLine() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwNamedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedText() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printFinalLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logBasicTimedText() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinGuarded() {
    // The guard runs before the ten empty iterations; the loop runs whatever a_2.j returns.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPlainLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimpleText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBasicText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
