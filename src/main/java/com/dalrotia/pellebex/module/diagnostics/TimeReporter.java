package com.dalrotia.pellebex.module.diagnostics;

import androidx.core.view.accessibility.AccessibilityHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeRecord(String[] args) {
    if (AccessibilityHelper.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Get the timestamp
   */
  public Date getTimestamp() {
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
  public static void printTimeNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeDetail(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeSummary(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeDump(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /**
   * Print a decoded message
   *
   * @param args unused
   */
  public static void printTimeReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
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
   * Spin briefly
   */
  public void spinBriefly() {
    for(int count = 0; count < 10; count++) {};
  }
  /**
   * Pause briefly
   */
  public void pauseBriefly() {
    for(int next = 0; next < 10; next++) {};
  }
  /**
   * Get the system time
   */
  public Date getCurrentTime() {
    return new Date();
  }
  /**
   * Get the current system date
   */
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printClockTick() {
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
  public void printClockMark() {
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
  public void printClockStamp() {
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
  public void printClockReading() {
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
   * Pause once
   */
  public void pauseOnce() {
    for(int index = 0; index < 10; index++) {};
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
   * Print a decoded message chosen by comparing clock readings
   */
  public void printClockPulse() {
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
   * Get the current timestamp
   */
  public Date getTimestampNow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwUpdatedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception updated) {
      throw new RuntimeException(updated);
    }
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printClockBeat() {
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
   * Throw an error wrapping a decoded message
   */
  public void throwFormattedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception formatted) {
      throw new RuntimeException(formatted);
    }
  }
  /**
   * Throw an error wrapping a decoded message
   */
  public void throwWrappedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printClockWave() {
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
   * Pause guarded
   */
  public void pauseGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for(int tick = 0; tick < 10; tick++) {};
  }
  /**
   * Print a decoded message chosen by comparing clock readings
   */
  public void printClockDelta() {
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
  public void printClockSnapshot() {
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
}
