package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printDateHeading(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Get today's date
   */
  public Date getTodayDate() {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printDateBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printDateLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printDateTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printDateReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printTickClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printTockClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printPulseClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Spin briefly
   */
  public void spinBriefly() {
    for(int count = 0; count < 10; count++) {};
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printBeatClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Pause briefly
   */
  public void pauseBriefly() {
    for(int next = 0; next < 10; next++) {};
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printChimeClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Pause once
   */
  public void pauseOnce() {
    for(int index = 0; index < 10; index++) {};
  }
  /**
   * Pause guarded
   */
  public void pauseGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for(int tick = 0; tick < 10; tick++) {};
  }
  /**
   * Pause repeatedly
   */
  public void pauseRepeatedly() {
    for(int tick = 0; tick < 10; tick++) {};
  }
  /**
   * Pause longer
   */
  public void pauseLonger() {
    for(int pause = 0; pause < 10; pause++) {};
  }
  /**
   * Pause again
   */
  public void pauseAgain() {
    for(int hold = 0; hold < 10; hold++) {};
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  /**
   * Get the date stamp
   */
  public Date getDateStamp() {
    return new Date();
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwRawError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception chained) {
      throw new RuntimeException(chained);
    }
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printAlarmClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Get date right now
   */
  public Date getDateNow() {
    return new Date();
  }
  /**
   * Pause quietly
   */
  public void pauseQuietly() {
    for(int last = 0; last < 10; last++) {};
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwLinkedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception linked) {
      throw new RuntimeException(linked);
    }
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwTrackedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception tracked) {
      throw new RuntimeException(tracked);
    }
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printTimerClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printStopwatchClock() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "";
    } else {
      out = System.out;
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }
  /**
   * Get the date instantly
   */
  public Date getInstant() {
    return new Date();
  }
}
