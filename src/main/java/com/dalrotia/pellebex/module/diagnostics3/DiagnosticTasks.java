package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

  /**
   * The returned Date holds the system time at the moment of construction, which is after the
   * guard has run.
   */
  public Date checkedDate() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void guardedLoop() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The body is empty: b goes 10, 9, …, 1, so the loop runs ten times and the method returns
    // with no result or side effect of its own.
    for (int b = 10; b > 0; b--);
  }

  public static void emitAlarm(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitTone(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitBadge(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitCursor(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitFrame(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitSignal(String[] args) {
    // The branch depends only on one System.nanoTime reading, and the print below runs whether or
    // not it was taken.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date moment() {
    return new Date();
  }

  public Date noonDate() {
    return new Date();
  }

  public void raiseAlert() {
    // Math.random returns values in [0, 1), each of them at most 2.0, and the method goes on to
    // throw whichever way this test comes out.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause, and callers reach the decoded message through getCause().
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public Date cachedDate() {
    return new Date();
  }

  public void throwWrapped() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void raiseFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public Date spotDate() {
    return new Date();
  }

  public void reportClockState() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The clock may be read up to three times: once here, once for the first test and again for
    // the second if the first fails. For example, with start 1000 and next read 999 (clock set
    // back) the first message prints, and with a later read of 1000 the second prints. A read of
    // 1001 prints the third.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwNested() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public Date bareDate() {
    return new Date();
  }

  public Date createStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseTrouble() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void raiseIncident() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void raiseError() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public Date todayDate() {
    return new Date();
  }

  public void raiseCrash() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void waitBriefly() {
    // Ten empty iterations with no state kept, like guardedLoop but without its guard.
    for (int b = 10; b > 0; b--);
  }

  public void reportTime() {
    // Same three-way test as reportClockState, without the leading guard, so each branch again
    // does a fresh clock read.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseBriefly() {
    for (int b = 10; b > 0; b--);
  }

  public void reportClockSkew() {
    // Same comparison as reportTime, so which message appears depends on whether the clock moved
    // between the reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date boundDate() {
    // Whatever the guard does, the method still returns the current time.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date laterDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
