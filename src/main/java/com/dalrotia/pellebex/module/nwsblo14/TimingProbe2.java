/*
 * Provides stateless helpers that print a single decoded line, throw an unchecked exception with a
 * decoded message, hand back the current time as a new Date, or loop ten times with no effect.
 * Several methods first check a_2.j, System.nanoTime or Math.random, and may run an extra helper
 * call. Each branch then ends in the same print, throw or return. No fields are kept, so each call
 * stands alone and call order does not matter.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

  public TimingProbe2() {
  }

  /**
   * Math.random yields values below 1.0, so the test against 2.0 always holds and the helper call
   * is skipped; the method then throws a RuntimeException whose cause carries the decoded message.
   */
  public void failChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock once and compares a second reading to it; with clocks that rarely move
   * backwards the first branch is uncommon, but every branch chooses System.out anyway.
   */
  public void logStatus() {
    final var iterations = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < iterations) {
      out = System.out;
    } else if (System.currentTimeMillis() == iterations) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date in both cases, and the helper call runs only when a_2.j returns true for
   * the empty string.
   */
  public Date currentDate() {
    if (!a_2.j("")) {
      return new Date();
    } else {
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }

  /**
   * Uses the same reading-and-compare steps as logStatus; the printed line depends only on decode,
   * not on the timing.
   */
  public void logDetail() {
    final var index = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < index) {
      out = System.out;
    } else if (System.currentTimeMillis() == index) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  public void logSnapshot() {
    final var first = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < first) {
      out = System.out;
    } else if (System.currentTimeMillis() == first) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The a_2.j guard may add a helper call, but the method always ends by throwing the wrapped
   * exception.
   */
  public void throwError() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logEvent() {
    final var score = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < score) {
      out = System.out;
    } else if (System.currentTimeMillis() == score) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  public void logState() {
    final var limit = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < limit) {
      out = System.out;
    } else if (System.currentTimeMillis() == limit) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Converts the checked Exception into an unchecked one, so callers must catch RuntimeException
   * to recover the decoded message through getCause().
   */
  public void failAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints the same decoded line on both paths; only a zero System.nanoTime reading adds the
   * helper call first.
   */
  public static void printStatus(String[] args) {
    if (!(System.nanoTime() == 0L)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Builds a fresh Date at call time; two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date dateSample() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    if (!(System.nanoTime() == 0L)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body, then returns.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The timeout variable holds a clock reading in milliseconds used only for the branch
   * comparison, and all branches print to System.out.
   */
  public void logTiming() {
    final var timeout = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < timeout) {
      out = System.out;
    } else if (System.currentTimeMillis() == timeout) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  public void failHard() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateTick() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * The random value never exceeds 2.0, so the helper call is skipped before the ten empty
   * iterations.
   */
  public void guardedSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void guardedIdle() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Static and instance-free; writes one decoded line followed by the line separator.
   */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failSoft() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinTick() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * Combines the random guard with the clock-comparison steps; neither changes the output stream
   * or the text printed.
   */
  public void logMarker() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final var child = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < child) {
      out = System.out;
    } else if (System.currentTimeMillis() == child) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a new Date capturing the current time to the millisecond.
   */
  public Date freshDate() {
    return new Date();
  }
}
