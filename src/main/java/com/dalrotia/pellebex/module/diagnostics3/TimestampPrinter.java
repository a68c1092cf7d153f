/*
 * Prints decoded strings to standard output, throws unchecked exceptions that carry decoded text
 * in their cause, and hands out new java.util.Date objects. The class declares no fields, so every
 * method works only on its locals and on static library calls and needs no order of use. The
 * printing instance methods read System.currentTimeMillis twice or more and let the comparison
 * choose the stream and string passed to decode. The throwing methods wrap a checked Exception so
 * that callers need not declare or catch it.
 */
package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {
  /**
   * The clock comparison selects out and s. The readings come from separate calls, so the result
   * depends on how much time passes between them.
   */
  public void printTimeStatus() {
    if (a_2.j("")) {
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
    // The line goes to the stream chosen above, and exactly one line is printed per call.
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void spinLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method always ends by throwing. A RuntimeException wraps the checked Exception whose
   * message is the decoded text, unless decode throws first.
   */
  public void throwDecodedFailure() {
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
   * Each call gives a new Date holding the time at construction, so holders of earlier results
   * never see them change because of later calls.
   */
  public Date currentDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedError() {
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
   * Static and instance-free; it prints whatever decode returns for these arguments, followed by a
   * line separator.
   */
  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessageChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Chooses between three branches by comparing a second clock reading with the first; a reading
   * below the start can only follow a backward change of the system clock.
   */
  public void printElapsedStatus() {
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

  public Date newDate() {
    return new Date();
  }

  /**
   * Returns a new Date after a check on Math.random, whose result lies in the range 0.0 up to but
   * not including 1.0.
   */
  public Date randomCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Throws the same RuntimeException-over-Exception pair as throwDecodedFailure, after a check on
   * Math.random.
   */
  public void throwDecodedFailureRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date after a check on System.nanoTime.
   */
  public Date timedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Callers get a RuntimeException; the decoded message is on its cause, and the wrapper's message
   * is the cause's toString.
   */
  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same two-reading comparison as printTimeStatus, so which branch runs depends on the
   * wall clock, not on any argument or field.
   */
  public void printTimeComparison() {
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

  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void randomSpinLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomCountLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockStatus() {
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

  public void printTimeCheck() {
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

  public Date dateNow() {
    return new Date();
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopBusy() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Checks System.nanoTime first and then prints through the same clock-comparison path as
   * printElapsedStatus.
   */
  public void printTimedStatus() {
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

  /**
   * Returns a new Date holding the moment of the call.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * This method never returns normally, because the caught exception is always rethrown inside a
   * RuntimeException.
   */
  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one decoded line through the stream chosen by comparing a fresh clock reading with the
   * start reading.
   */
  public void printTimeOrder() {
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
}
