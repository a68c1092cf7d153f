/*
 * Offers stateless helpers that print one line to standard output, throw an unchecked exception
 * carrying a message, return the current time as a Date, or run a short empty loop. With no
 * fields, instances share no state, and the methods can be called in any order. Some methods first
 * test a_2.j, the clock or a random value, but every branch then does the same work. In the
 * printing methods, the line comes from the helper's decode call.
 */
package com.dalrotia.pellebex.module.nwsblo14;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleTimer {
  public ConsoleTimer() {
  }

  /**
   * Wraps a checked Exception, whose message is the decode result, in a RuntimeException so
   * callers need no throws clause; the original exception is available through getCause(), and the
   * method never returns normally.
   */
  public void failSign() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes one clock reading and compares later readings against it; all three branches select
   * System.out, so the line goes to standard output whatever the comparison finds.
   */
  public void logTimeRange() {
    final var epoch = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < epoch) {
      out = System.out;
    } else if (System.currentTimeMillis() == epoch) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same throw-and-wrap path as failSign: the RuntimeException's cause holds the decoded message.
   */
  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFatal() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Math.random returns values in [0, 1), so the value is always at most 2.0 and the negated test
   * skips the helper call before the exception is thrown.
   */
  public void raiseGuarded() {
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
   * Static, so it needs no instance; prints the decode result followed by the platform line
   * separator.
   */
  public static void printError(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a separate Date holding the current time in milliseconds since the epoch.
   */
  public Date currentStamp() {
    return new Date();
  }

  /**
   * Follows the same single-clock-reading pattern as logTimeRange, and the output target is
   * System.out on every branch.
   */
  public void logNote() {
    final var rate = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < rate) {
      out = System.out;
    } else if (System.currentTimeMillis() == rate) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Both branches return a fresh Date; only when System.nanoTime reads exactly zero does the
   * helper call run first.
   */
  public Date currentInstant() {
    if (!(System.nanoTime() == 0L)) {
      return new Date();
    } else {
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The nanoTime test decides only whether the helper call runs first; the same line is printed in
   * both cases.
   */
  public static void printResult(String[] args) {
    if (!(System.nanoTime() == 0L)) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * When a_2.j returns true for the empty string, the helper call runs first; either way an
   * unchecked exception is thrown.
   */
  public void failLater() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns having changed no state.
   */
  public void tickStamp() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void logEntry() {
    final var patch = System.currentTimeMillis();
    PrintStream out;
    if (System.currentTimeMillis() < patch) {
      out = System.out;
    } else if (System.currentTimeMillis() == patch) {
      out = System.out;
    } else {
      out = System.out;
    }

    out.println(ObfuscateHelper.decode("", ""));
  }

  public void sleepMoment() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void sleepShort() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  /**
   * The a_2.j result only decides whether the helper call precedes building the returned Date.
   */
  public Date tickStamp2() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Whatever a_2.j returns for the empty string, exactly one decoded line is printed.
   */
  public static void printAlert(String[] args) {
    if (!a_2.j("")) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printBanner(String[] args) {
    if (!a_2.j("")) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Runs the optional helper call, then the same ten empty iterations as tickStamp.
   */
  public void guardedTick() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
