package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that only print, throw, loop or return the current date.
 */
public class DecoyRoutines {

  public DecoyRoutines() {
  }

  public void raiseDecodedFailureA() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFailureB() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedLine(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedEcho(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTail(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedBanner(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedHeader(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFooter(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedStatus(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateA() {
    return new Date();
  }

  public void printTimedMessageA() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void spinEmptyLoopA() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void raiseDecodedFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void idleWithRandomCheckA() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }

  }

  public void raiseAfterNanoCheckA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedAfterRandomCheckA() {
    if (!(Math.random() <= 2.0D)) {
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

  public void idleWithRandomCheckB() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }

  }

  public void spinEmptyLoopI() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public Date currentDateC() {
    return new Date();
  }

  public void printTimedAfterRandomCheckB() {
    if (!(Math.random() <= 2.0D)) {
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

  public void raiseDecodedFailureD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFailureE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFailureF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopC() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void idleWithRandomCheckC() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }

  }

  public void spinEmptyLoopD() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void raiseAfterRandomCheckA() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void printTimedMessageB() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }
}
