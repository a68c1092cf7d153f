/*
 * Provides unrelated public methods with no fields and no required call order: some print one
 * decoded line to standard output, either directly or after a three-way clock comparison, some
 * wrap and throw a checked Exception, some return a new Date, and some run an empty ten-step loop.
 * A few start with a guard that calls junkMethod only in a narrow case. Each result depends only
 * on the clock and the helper's decode call, never on instance state or arguments.
 */
package com.dalrotia.pellebex.module.odhgad3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: they print decoded messages, throw, spin or return the current date.
public class ClockReporter3 {

  public void logClockReport() {
    // junkMethod is called only when a_2.j returns true for this argument; the clock logging after
    // it runs in every case.
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The comparison reads the clock again, so a backward clock step between reads selects the
    // first branch and an unchanged millisecond selects the second; all three branches assign the
    // same stream and literal.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    // Prints the decoded text and a line terminator to System.out; the output does not vary with
    // the branch taken above.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * args is ignored, and since the method is static and touches no instance state, it can be
   * called without creating a ClockReporter3.
   */
  public static void printDecodedA(String[] args) {
    // Runs junkMethod only when nanoTime returns exactly zero, which its arbitrary origin makes
    // possible but rare.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedB(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedC(String[] args) {
    // Math.random returns values below 1.0, so this negated check is always false and junkMethod
    // never runs here; the print below always does.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Same as printDecodedC without the guard; printDecodedD through printDecodedG have identical
   * bodies.
   */
  public static void printDecodedD(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedE(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedF(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printDecodedG(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void logClockWatch() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void logClockTrace() {
    // Always false for the same reason as in printDecodedC, so logClockTrace behaves exactly like
    // logClockWatch.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void logClockStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwDecodedWarn() {
    // The thrown checked Exception is caught at once and becomes the cause of a RuntimeException,
    // so every call ends in an unchecked failure and callers need no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedPlain() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date for the current millisecond; two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date dateStamp() {
    return new Date();
  }

  public Date dateMarker() {
    return new Date();
  }

  public void logClockAudit() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateReading() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
   */
  public void idleSpinA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpinI() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockHealth() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void logClockMonitor() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateCapture() {
    return new Date();
  }

  public void idleSpinJ() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void logClockRecord() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date dateValue() {
    return new Date();
  }

  public void logClockNotice() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  /**
   * Returns the same kind of value as dateStamp; the guard only adds a junkMethod call in the rare
   * case where nanoTime is zero.
   */
  public Date dateProbe() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleSpinK() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwDecodedIssue() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Throws on every call once the guard has run, like throwDecodedWarn; a RuntimeException
    // raised by decode is also caught and wrapped here.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
