/*
 * A second Android Activity built like the first: onCreate shows one layout given by its numeric
 * resource id, and the remaining methods are independent helpers with no shared fields. They print
 * decoded strings, pick one of three print calls from successive wall-clock reads, wrap a checked
 * Exception in a RuntimeException, return a new Date, or spin an empty loop. Several are preceded
 * by a guard on a_2.j, on System.nanoTime equalling zero, or on Math.random being above 2.0, and
 * the last of these is never true.
 */
package com.app.pellebex.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the helpers share nothing and can be called in any order.
 */
public class SecondaryPlaceholderActivity extends Activity {
  public static void printGuardedLine(String[] args) {
    // junkMethod runs only when a_2.j returns true for the empty string, and the print follows in
    // both cases.
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printGuardedTimed() {
    if (a_2.j("")) {
        ObfuscateHelper.junkMethod();
    }
    
    long startTime = System.currentTimeMillis();
    // This branch is reachable only if the wall clock moves back between reads, for example a
    // start of 5000 and a second read of 4998.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuarded(String[] args) {
    // Math.random yields values in [0.0, 1.0), so a draw such as 0.42 passes this test and the
    // empty branch is taken on every call.
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEcho(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinGuarded() {
    // junkMethod runs only on an exact zero nanoTime read, which the arbitrary-origin clock allows
    // but does not make likely.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    // The loop body is empty, so after the guard the method has no further effect.
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void spinSimple() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSimple() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failGuardedWrap() {
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    try {
      // The Exception is caught immediately below. Callers only ever see the RuntimeException,
      // whose message is the wrapped Exception's toString.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleBlock() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createLogDate() {
    // Each call returns a new Date holding the current wall-clock milliseconds, and no reference
    // is kept.
    return new Date();
  }

  public void printTimedEntry() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedEntryGuarded() {
    // junkMethod runs before startTime is taken, so it cannot affect which clock branch is chosen.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedWrapped() {
    // The guard runs before the try, so an exception from junkMethod would escape without being
    // wrapped.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleGuarded() {
    // The random draw never exceeds 2.0, so only the empty loop follows.
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void printTimedBanner() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedFooter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is a raw integer literal. It is tied to the ids the build generates, so
    // changed resources can leave it pointing at a different or missing layout.
    setContentView(2131559355);
  }

  public void printTimedHeader() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseGuardedWrap() {
    // The empty branch is always taken, so every call reaches the throw below.
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTimed() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public void waitTimed() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedNote() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedSummaryGuarded() {
    // Because the empty branch is always taken, this method behaves exactly like the unguarded
    // printTimed helpers.
    if (Math.random() <= 2.0) {
        // Always true
    } else {
        ObfuscateHelper.junkMethod();
    }
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // This is the fall-through for any later read. With a steady clock, it is the usual outcome
      // once a millisecond boundary passes between the reads.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
