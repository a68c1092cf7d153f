package com.dalrotia.pellebex.module.diagnostics3;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

  /**
   * After the a_2.j guard the method ends by throwing, so it never returns normally.
   */
  public void raiseIssue() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception becomes the cause of the unchecked RuntimeException, so callers need
    // no throws clause and can read the decoded message via getCause().
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void raiseGlitch() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void raiseHalt() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  /**
   * The args parameter is never read, and each emit method prints exactly one line.
   */
  public static void emitAlarm(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitChime(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitTone(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitBlip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitHum(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitBuzz(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitClick(String[] args) {
    // Math.random yields values in [0, 1), each at most 2.0, and the print below runs whichever
    // way this test goes.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void emitSilence(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseOutage() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void raiseStall() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void spinCycle() {
    for (int b = 10; b > 0; b--);
  }

  public void reportTrim() {
    // Takes the start reading, then re-reads the clock for each test. A read below start (clock
    // set back) prints the first message, an equal read prints the second, and anything later
    // prints the third. For example, start 5000 with reads 5000 then 5000 gives the second
    // message.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date stampNano() {
    // The guard depends on one nanoTime reading, and the Date below is created after it in either
    // case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinPause() {
    for (int b = 10; b > 0; b--);
  }

  public Date stampTick() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The nanoTime guard comes first, then the same three-way millisecond comparison as reportTrim.
   */
  public void reportStamp() {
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

  public void spinRound() {
    // The countdown below runs its ten empty iterations whether or not the guard called
    // junkMethod.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int b = 10; b > 0; b--);
  }

  public void raiseFlaw() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  /**
   * Returns the current time with no guard.
   */
  public Date stampMark() {
    return new Date();
  }

  public void spinGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int b = 10; b > 0; b--);
  }

  public Date zonedStamp() {
    return new Date();
  }

  public Date lateDate() {
    return new Date();
  }

  public void raiseLeak() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public void spinWait() {
    for (int b = 10; b > 0; b--);
  }

  /**
   * A clock step backwards between reads selects the first message, so output depends on system
   * clock changes as well as elapsed time.
   */
  public void reportLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Unlike raiseIssue, no guard runs before the throw.
   */
  public void raiseFault() {
    Exception e = new Exception(ObfuscateHelper.decode("", ""));
    RuntimeException re = new RuntimeException(e);
    throw re;
  }

  public Date stampPlain() {
    return new Date();
  }
}
