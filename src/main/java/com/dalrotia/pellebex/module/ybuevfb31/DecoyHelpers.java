package com.dalrotia.pellebex.module.ybuevfb31;

import androidx.core.view.accessibility.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that only print, throw, loop or return the current date.
 */
public class DecoyHelpers {

  public DecoyHelpers() {
  }

  public Date currentDateCheckedA() {
    if (a_2.j("")) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public static void printDecodedPreface(String[] ignored) {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLead(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoCheckedLine(String[] ignored) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNote(String[] ignored) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoCheckedNotice(String[] ignored) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateE() {
    return new Date();
  }

  public void raiseAfterRandomCheckB() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public void printTimedMessageC() {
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

  public void raiseDecodedFailureG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedFailureH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopE() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void spinEmptyLoopF() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void raiseAfterNanoCheckB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessageD() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void printTimedMessageE() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void spinAfterNanoCheckA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }

  }

  public Date currentDateI() {
    return new Date();
  }

  public void raiseDecodedFailureI() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopG() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void printTimedMessageF() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }

  }

  public void raiseDecodedFailureJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateJ() {
    return new Date();
  }

  public Date currentDateCheckedB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void spinEmptyLoopH() {
    for (int i = 0; i < 10; ++i) {
    }

  }

  public void raiseDecodedFailureK() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedMessageG() {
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
