package com.dalrotia.pellebex.module.wjtgfj9;

import java.util.Date;

/**
 * Filler members that only print decoded text, build dates, loop or throw.
 */
public class TimeUtils {
  /**
   * args is never read, so a null array is accepted.
   */
  public static void printPlainMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date createTodayDate() {
    return new Date();
  }

  /**
   * Runs junkMethod only when a_2.j returns true, then returns a Date for the moment of the call.
   */
  public Date getCurrentDate() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Each call throws; the RuntimeException's cause is the checked Exception carrying the decoded
   * message.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runPlainLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Baseline then two fresh readings: readings 500, 499 take the first branch, 500, 500 the
   * second, and 500, 501, 502 the third.
   */
  public void printTimedLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date createEpochDate() {
    return new Date();
  }

  /**
   * Math.random yields values in [0.0, 1.0); junkMethod runs only when !(value <= 2.0) holds, and
   * a Date is returned either way.
   */
  public Date getRandomGuardedDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Math.random guard followed by ten empty passes.
   */
  public void runCountingLoop() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedNotice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedAlert() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The print runs whatever the single nanoTime reading was.
   */
  public static void printNanoGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printNanoCheckedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Same guard-and-loop pair as runCountingLoop.
   */
  public void runGuardedLoop() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void runGuardedIdleLoop() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * a_2.j guard, then a single print.
   */
  public static void printDecodedMessage(String[] args) {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public Date getLaterDate() {
    return new Date();
  }

  /**
   * Wraps the checked Exception so the method needs no throws clause; RuntimeException's message
   * becomes cause.toString().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public static void printPlainText(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call yields a separate Date, so callers may modify it without affecting other callers.
   */
  public Date createCurrentDate() {
    return new Date();
  }

  /**
   * The a_2.j guard finishes before the baseline reading, so its running time cannot affect the
   * comparisons that follow.
   */
  public void printCheckedTimedLog() {
    if (androidx.core.view.accessibility.a_2.j("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    // A backwards clock step between readings is the only way into this branch.
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void runSilentLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedDetails() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedNote() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimedSummary() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Math.random guard before the same three-way clock comparison used by printTimedLog.
   */
  public void printGuardedTimedMessage() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }
}
